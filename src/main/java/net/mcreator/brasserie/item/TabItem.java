/*
 * A tagged element with sort id 27 that, on initialisation, creates a plain item registered under
 * the name "tab".
 */
package net.mcreator.brasserie.item;

import net.mcreator.brasserie.BrasserieModElements;
import net.minecraft.item.Item;

@BrasserieModElements.ModElement.Tag
public class TabItem extends BrasserieModElements.ModElement {
	public static Item block;
	public TabItem(BrasserieModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("tab");
	}
}
