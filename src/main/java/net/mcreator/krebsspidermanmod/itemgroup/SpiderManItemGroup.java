/*
 * Creates this mod's creative tab, which has a search bar and uses the spidey helmet as its icon.
 */
package net.mcreator.krebsspidermanmod.itemgroup;

import net.mcreator.krebsspidermanmod.KrebsspidermanmodModElements;
import net.mcreator.krebsspidermanmod.item.SpideyItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KrebsspidermanmodModElements.ModElement.Tag
public class SpiderManItemGroup extends KrebsspidermanmodModElements.ModElement {
	/**
	 * Null until initElements runs, and SpideyItem's item suppliers read it, so it must be set
	 * before those suppliers are called.
	 */
	public static ItemGroup tab;
	public SpiderManItemGroup(KrebsspidermanmodModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabspider_man") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// A new stack is built on each call from the injected helmet field.
				return new ItemStack(SpideyItem.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
