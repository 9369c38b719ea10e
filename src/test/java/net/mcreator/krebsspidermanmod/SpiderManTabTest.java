/*
 * Checks the mod's item tab: its icon is the Spidey helmet, its label is tabspider_man, it has a
 * search bar with item_search.png, and every registered item belongs to it.
 */
package net.mcreator.krebsspidermanmod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.krebsspidermanmod.item.SpideyItem;
import net.mcreator.krebsspidermanmod.itemgroup.SpiderManItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ForgeRegistries;

class SpiderManTabTest {
	@Test
	void tabShowsTheHelmetHasSearchAndHoldsEveryItem() {
		Loaded.mod();
		ItemGroup tab = SpiderManItemGroup.tab;
		assertNotNull(SpideyItem.helmet);
		assertSame(SpideyItem.helmet, tab.func_78016_d().func_77973_b());
		assertEquals("tabspider_man", tab.func_78013_b());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.func_78015_f());
		// Six items, so every registered item, not just the armor, must be in the tab.
		assertEquals(6, ForgeRegistries.ITEMS.getValues().size());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(tab, item.func_77640_w());
	}
}
