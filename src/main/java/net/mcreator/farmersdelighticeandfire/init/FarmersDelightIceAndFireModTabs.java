package net.mcreator.farmersdelighticeandfire.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FarmersDelightIceAndFireModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "farmers_delight_ice_and_fire");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// The event fires once for each tab being filled, so this check keeps the knives out of
		// every other tab; == works because resource keys are interned.
		if (event.getTabKey() == CreativeModeTabs.f_256869_) {
			// get() resolves here because item registration is complete before creative tab
			// contents are built.
			event.m_246326_(FarmersDelightIceAndFireModItems.DRAGON_BONE_KNIFE.get());
			event.m_246326_(FarmersDelightIceAndFireModItems.FLAMED_DRAGON_BONE_KNIFE.get());
		}
	}
}
