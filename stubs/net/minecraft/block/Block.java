// Minecraft stand-in.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;

public class Block {
	private String name;
	public Item item;
	public Block(AbstractBlock.Properties properties) {}
	public Block setRegistryName(String name) { this.name = name; return this; }
	public String getRegistryName() { return name; }
	public Item func_199767_j() { return item; }
	/**
	 * Always empty here; Minecraft rolls the block's loot table.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return new ArrayList<>(); }
}
