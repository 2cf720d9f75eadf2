/*
 * Sets an 800-tick furnace burn time for the char cloth item through Forge's fuel event,
 * registered statically by EventBusSubscriber.
 */
package net.mcreator.pampssimpleeditions.fuel;

import net.mcreator.pampssimpleeditions.item.CharclothItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CharpaperFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Identity check against the item field; any other stack keeps its default burn time.
		if (event.getItemStack().func_77973_b() == CharclothItem.item) {
			event.setBurnTime(800);
		}
	}
}
