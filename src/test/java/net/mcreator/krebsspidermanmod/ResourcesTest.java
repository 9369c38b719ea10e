/*
 * Checks that every resource the loaded mod refers to is on the classpath: a language key for each
 * item, entity and the tab, an item model per item, and each texture named by those models, the
 * two boss renderers and the armor.
 */
package net.mcreator.krebsspidermanmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.krebsspidermanmod.entity.DocOctEntity;
import net.mcreator.krebsspidermanmod.entity.SandmanEntity;
import net.mcreator.krebsspidermanmod.item.SpideyItem;
import net.mcreator.krebsspidermanmod.itemgroup.SpiderManItemGroup;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ResourcesTest {
	@Test
	void everyNameModelAndTextureTheCodeNamesShips() {
		Loaded.mod();
		String lang = read("krebsspidermanmod:lang/en_us.json");
		List<String> textures = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ResourceLocation name = item.getRegistryName();
			assertTrue(lang.contains("\"item." + name.func_110624_b() + "." + name.func_110623_a() + "\""), name.toString());
			// Each layerN entry "ns:p" in an item model adds ns:textures/p.png.
			Matcher layer = Pattern.compile("\"layer\\d\": \"(\\w+):(\\S+)\"").matcher(read(name.func_110624_b() + ":models/item/" + name.func_110623_a() + ".json"));
			while (layer.find())
				textures.add(layer.group(1) + ":textures/" + layer.group(2) + ".png");
		}
		// Exactly four layer textures across all the item models.
		assertEquals(4, textures.size());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			assertTrue(lang.contains("\"" + type.func_210760_d() + "\""), type.func_210760_d());
		assertTrue(lang.contains("\"itemGroup." + SpiderManItemGroup.tab.func_78013_b() + "\""));
		textures.add(BossModelsTest.renderer(DocOctEntity.entity).func_110775_a(null).toString());
		textures.add(BossModelsTest.renderer(SandmanEntity.entity).func_110775_a(null).toString());
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			textures.add(SpideyItem.helmet.getArmorTexture(null, null, slot, null));
		for (String texture : textures)
			read(texture);
	}

	private String read(String resource) {
		ResourceLocation location = new ResourceLocation(resource);
		// A location ns:p maps to assets/ns/p on the classpath.
		String path = "assets/" + location.func_110624_b() + "/" + location.func_110623_a();
		assertNotNull(getClass().getClassLoader().getResource(path), path);
		try (Scanner scanner = new Scanner(getClass().getClassLoader().getResourceAsStream(path), "UTF-8")) {
			// The \A delimiter matches only at the start, so next() returns the whole file; an
			// empty file throws NoSuchElementException.
			return scanner.useDelimiter("\\A").next();
		}
	}
}
