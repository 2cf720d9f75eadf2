/*
 * Holds one default-property item named charcloth, built at class load.
 */
package net.mcreator.pampssimpleeditions.item;

import net.minecraft.item.Item;

public class CharclothItem {
	public static final Item item = new Item(new Item.Properties()).setRegistryName("charcloth");
}
