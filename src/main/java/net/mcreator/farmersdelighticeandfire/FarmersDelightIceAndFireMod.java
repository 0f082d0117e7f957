/*
 * Mod entry point, marked with the mod id Forge loads it by. Its constructor hands the mod event
 * bus to the item and tab deferred registers, whose entries are built only when that bus fires.
 */
package net.mcreator.farmersdelighticeandfire;

import net.mcreator.farmersdelighticeandfire.init.FarmersDelightIceAndFireModItems;
import net.mcreator.farmersdelighticeandfire.init.FarmersDelightIceAndFireModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("farmers_delight_ice_and_fire")
public class FarmersDelightIceAndFireMod {
	public FarmersDelightIceAndFireMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FarmersDelightIceAndFireModItems.REGISTRY.register(bus);
		FarmersDelightIceAndFireModTabs.REGISTRY.register(bus);
	}
}
