/*
 * Gives the char block's item a furnace burn time of 8000 ticks by handling Forge's fuel event,
 * which the EventBusSubscriber annotation registers statically.
 */
package net.mcreator.pampssimpleeditions.fuel;

import net.mcreator.pampssimpleeditions.block.CharBlockBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CharblockfuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Reference comparison, so any other item leaves the event untouched.
		if (event.getItemStack().func_77973_b() == CharBlockBlock.block.func_199767_j()) {
			event.setBurnTime(8000);
		}
	}
}
