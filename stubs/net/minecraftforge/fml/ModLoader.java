// Forge stand-in.
package net.minecraftforge.fml;

import java.util.HashMap;
import net.mcreator.pampssimpleeditions.PampssimpleeditionsMod;
import net.mcreator.pampssimpleeditions.block.CharBlockBlock;
import net.mcreator.pampssimpleeditions.fuel.CharblockfuelFuel;
import net.mcreator.pampssimpleeditions.fuel.CharpaperFuel;
import net.mcreator.pampssimpleeditions.fuel.StickBundleFuel;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import sun.misc.Unsafe;

// The example: does Forge's part of loading the mod and asking for burn times.
public class ModLoader {
	public static void main(String[] names) throws Exception {
		var theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		var unsafe = (Unsafe) theUnsafe.get(null);
		var holder = CharBlockBlock.class.getField("block");
		// Forge fills static holder fields itself after registration, but this stub writes each
		// registered block straight into CharBlockBlock.block through Unsafe.
		PampssimpleeditionsMod.registerBlocks(block -> unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), block));
		var items = new HashMap<String, Item>();
		PampssimpleeditionsMod.registerItems(item -> items.put(item.getRegistryName(), item));
		for (String name : names) {
			var event = new FurnaceFuelBurnTimeEvent(new ItemStack(items.get(name), 1));
			CharblockfuelFuel.furnaceFuelBurnTimeEvent(event);
			CharpaperFuel.furnaceFuelBurnTimeEvent(event);
			StickBundleFuel.furnaceFuelBurnTimeEvent(event);
			System.out.println(name + " burns " + event.getBurnTime());
		}
		System.out.println("char_block drops " + CharBlockBlock.block.func_220076_a(null, null).get(0).func_77973_b().getRegistryName());
	}
}
