/*
 * Builds the mod's creative tab when initElements runs and publishes it through a static field;
 * the tab's icon comes from TabItem.block and it shows no search bar.
 */
package net.mcreator.brasserie.itemgroup;

import net.mcreator.brasserie.BrasserieModElements;
import net.mcreator.brasserie.item.TabItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BrasserieModElements.ModElement.Tag
public class BrasserieItemGroup extends BrasserieModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so any code reading it must run after that call.
	 */
	public static ItemGroup tab;
	public BrasserieItemGroup(BrasserieModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbrasserie") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(TabItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
