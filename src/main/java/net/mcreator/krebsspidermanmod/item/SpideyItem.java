/*
 * Defines one armor material and builds four armor items from it, one each for the head, chest,
 * legs and feet slots, all placed in the SpiderManItemGroup tab. Each item is added to
 * elements.items as a supplier, so the item objects are created only when that supplier is called,
 * not during initElements. After registration, Forge fills the four static fields by registry
 * name, and other code such as the item group reads them from there.
 */
package net.mcreator.krebsspidermanmod.item;

import java.util.function.Supplier;

import net.mcreator.krebsspidermanmod.KrebsspidermanmodModElements;
import net.mcreator.krebsspidermanmod.itemgroup.SpiderManItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KrebsspidermanmodModElements.ModElement.Tag
public class SpideyItem extends KrebsspidermanmodModElements.ModElement {
    /**
     * Declared null and final; Forge's ObjectHolder injects the item registered as spidey_helmet,
     * so reading this field before registration yields null.
     */
    @ObjectHolder("krebsspidermanmod:spidey_helmet")
   public static final Item helmet = null;
    @ObjectHolder("krebsspidermanmod:spidey_chestplate")
   public static final Item body = null;
    @ObjectHolder("krebsspidermanmod:spidey_leggings")
   public static final Item legs = null;
    @ObjectHolder("krebsspidermanmod:spidey_boots")
   public static final Item boots = null;
    public SpideyItem(KrebsspidermanmodModElements instance) {
        super(instance, 5);
    }

    @Override
    public void initElements() {
        // A single material instance is shared by all four items below, so changing any value here
        // changes every piece.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // Looks up the slot's index in a four-entry table and scales it by 1000, e.g.
                // index 0 gives 13 * 1000 = 13000; an index outside 0 to 3 would throw
                // ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                return new int[]{30, 55, 70, 30}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 9;
            }

            public SoundEvent func_200899_b() {
                // Looked up in the Forge sound registry on every call; with no namespace given,
                // the location falls into the default minecraft namespace.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.break"));
            }

            public Ingredient func_200898_c() {
                return Ingredient.field_193370_a;
            }

            // Present only on the client, so server-side code cannot call this method.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "spidey";
            }

            public float func_200901_e() {
                return 0;
            }
        };
        elements.items.add(()
                -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SpiderManItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // Picks layer 2 when the slot is LEGS and layer 1 otherwise, so leggings resolve
                // to iron__layer_2.png and the other three pieces to iron__layer_1.png; all four
                // items repeat this same rule.
                return "krebsspidermanmod:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";}
        }.setRegistryName("spidey_helmet"));
        elements.items.add(()
                -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SpiderManItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "krebsspidermanmod:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";}
        }.setRegistryName("spidey_chestplate"));
        elements.items.add(()
                -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SpiderManItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "krebsspidermanmod:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";}
        }.setRegistryName("spidey_leggings"));
        elements.items.add(()
                -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SpiderManItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "krebsspidermanmod:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";}
        }.setRegistryName("spidey_boots"));
    }
}
