/*
 * Loads the mod and checks the registries it fills: item and entity names in registration order,
 * all in the mod's namespace, the four armor items matching SpideyItem's fields, the monster spawn
 * list of every biome, and each boss's spawn placement and renderer.
 */
package net.mcreator.krebsspidermanmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.mcreator.krebsspidermanmod.entity.DocOctEntity;
import net.mcreator.krebsspidermanmod.entity.SandmanEntity;
import net.mcreator.krebsspidermanmod.item.SpideyItem;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

class LoadingTest {
	@Test
	void loadingRegistersTheElementsInSortOrderAndSetsThemUp() {
		Loaded.mod();
		assertEquals("doc_oct_spawn_egg spidey_helmet spidey_chestplate spidey_leggings spidey_boots sandman_spawn_egg ",
				names(ForgeRegistries.ITEMS.getValues()));
		assertEquals("doc_oct sandman ", names(ForgeRegistries.ENTITIES.getValues()));
		assertArrayEquals(Arrays.stream(new String[]{"helmet", "chestplate", "leggings", "boots"})
				.map(piece -> ForgeRegistries.ITEMS.getValue(new ResourceLocation("krebsspidermanmod:spidey_" + piece))).toArray(),
				new Object[]{SpideyItem.helmet, SpideyItem.body, SpideyItem.legs, SpideyItem.boots});
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			String spawns = "";
			for (Biome.SpawnListEntry entry : biome.func_76747_a(EntityClassification.MONSTER))
				spawns += entry.field_200702_b.getRegistryName().func_110623_a() + " " + entry.field_76292_a + " " + entry.field_76301_c + "-" + entry.field_76299_d + ";";
			// Every biome must list exactly these two monsters in this order.
			assertEquals("doc_oct 3 1-1;sandman 1 1-1;", spawns);
		}
		for (EntityType<?> type : Arrays.<EntityType<?>>asList(DocOctEntity.entity, SandmanEntity.entity)) {
			assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type));
			assertNotNull(RenderingRegistry.entityRenderers.get(type));
		}
	}

	private static String names(Iterable<? extends ForgeRegistryEntry<?>> entries) {
		String names = "";
		for (ForgeRegistryEntry<?> entry : entries) {
			// Besides joining names, asserts each entry is in the mod's namespace.
			assertEquals("krebsspidermanmod", entry.getRegistryName().func_110624_b());
			names += entry.getRegistryName().func_110623_a() + " ";
		}
		return names;
	}
}
