// Stand-in for Forge loading this mod.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.farmersdelighticeandfire.FarmersDelightIceAndFireMod;
import net.mcreator.farmersdelighticeandfire.init.FarmersDelightIceAndFireModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
	public static void main(String[] args) {
		new FarmersDelightIceAndFireMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		for (Item item : buildTab(CreativeModeTabs.f_256869_))
			System.out.println(CreativeModeTabs.f_256869_ + ": " + item.getClass().getSimpleName());
	}

	public static List<Item> buildTab(String tabKey) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey, new ArrayList<>());
		// Calls the mod's tab handler directly, whereas Forge posts this event to whichever
		// handlers subscribe to it.
		FarmersDelightIceAndFireModTabs.buildTabContentsVanilla(event);
		return event.items();
	}
}
