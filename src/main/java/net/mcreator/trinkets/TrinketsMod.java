/*
 * Mod entry point: the constructor fetches the mod event bus and attaches the block, item and tab
 * deferred registers to it, so each one fills its registry when that registry's event is posted.
 */
package net.mcreator.trinkets;

import net.mcreator.trinkets.init.TrinketsModBlocks;
import net.mcreator.trinkets.init.TrinketsModItems;
import net.mcreator.trinkets.init.TrinketsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("trinkets")
public class TrinketsMod {
	public TrinketsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TrinketsModBlocks.REGISTRY.register(bus);
		TrinketsModItems.REGISTRY.register(bus);
		TrinketsModTabs.REGISTRY.register(bus);
	}
}
