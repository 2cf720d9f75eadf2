/*
 * Sets a 2000-tick furnace burn time for the stick bundle item through Forge's fuel event,
 * registered statically by EventBusSubscriber.
 */
package net.mcreator.pampssimpleeditions.fuel;

import net.mcreator.pampssimpleeditions.item.BundleOSticksItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StickBundleFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Identity check against the item field; any other stack keeps its default burn time.
		if (event.getItemStack().func_77973_b() == BundleOSticksItem.item) {
			event.setBurnTime(2000);
		}
	}
}
