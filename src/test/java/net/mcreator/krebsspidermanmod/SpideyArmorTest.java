/*
 * Checks that the four Spidey armor pieces share one material and that, for each slot, the
 * material's two per-slot numbers and the texture layer match the expected row, then checks the
 * material's slot-independent values.
 */
package net.mcreator.krebsspidermanmod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.krebsspidermanmod.item.SpideyItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class SpideyArmorTest {
	@Test
	void eachPieceTakesTheSharedMaterialsValuesForItsSlot() {
		Loaded.mod();
		// Both arrays are indexed by slot.func_188454_b(), so position i must hold the piece for
		// the slot with index i.
		Object[] pieces = {SpideyItem.boots, SpideyItem.legs, SpideyItem.body, SpideyItem.helmet};
		String[] expected = {"13000 30 1", "15000 55 2", "16000 70 1", "11000 30 1"};
		IArmorMaterial material = ((ArmorItem) SpideyItem.helmet).func_200880_d();
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ArmorItem piece = (ArmorItem) pieces[slot.func_188454_b()];
			assertSame(slot, piece.func_185083_B_());
			assertSame(material, piece.func_200880_d());
			assertEquals(expected[slot.func_188454_b()], material.func_200896_a(slot) + " " + material.func_200902_b(slot) + " "
					+ piece.getArmorTexture(null, null, slot, null).replace("krebsspidermanmod:textures/models/armor/iron__layer_", "").replace(".png", ""));
		}
		assertEquals(9, material.func_200900_a());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:block.sand.break")), material.func_200899_b());
		assertSame(Ingredient.field_193370_a, material.func_200898_c());
		assertEquals("spidey", material.func_200897_d());
		assertEquals(0F, material.func_200901_e());
	}
}
