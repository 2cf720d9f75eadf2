/*
 * Holds one default-property item named bundle_o_sticks, built at class load.
 */
package net.mcreator.pampssimpleeditions.item;

import net.minecraft.item.Item;

public class BundleOSticksItem {
	public static final Item item = new Item(new Item.Properties()).setRegistryName("bundle_o_sticks");
}
