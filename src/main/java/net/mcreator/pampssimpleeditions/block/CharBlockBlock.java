/*
 * Registers a stone-material block named char_block, plus its block item, through the mod's
 * element lists. Forge fills the static block field once registration is done. CustomBlock builds
 * the block's properties and overrides three hooks: one returns 15, one returns a fixed map color,
 * and one supplies the drop list.
 */
package net.mcreator.pampssimpleeditions.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pampssimpleeditions.PampssimpleeditionsModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@PampssimpleeditionsModElements.ModElement.Tag
public class CharBlockBlock extends PampssimpleeditionsModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered block here; until then the field is null, so
	 * nothing may read it earlier.
	 */
	@ObjectHolder("pampssimpleeditions:char_block")
	public static final Block block = null;

	public CharBlockBlock(PampssimpleeditionsModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block, so it depends on the block from the supplier above already
		// being registered and injected.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda gives 0 for every state, and the floats 5 and 6 and the stone sound are
			// the same for every instance.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 6f).func_235838_a_(s -> 0));
			setRegistryName("char_block");
		}

		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151646_E;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any stacks from the loot table are returned as they are; an empty result falls back
			// to one stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
