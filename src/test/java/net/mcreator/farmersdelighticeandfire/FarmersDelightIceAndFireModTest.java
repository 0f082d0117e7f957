/*
 * Boots the mod through the stub loader, then checks each knife's tier ingredient tag (the
 * dragon-bone id for one, null for the flamed one) and that the tools-and-utilities tab lists both
 * knives in that order while the combat tab lists none.
 */
package net.mcreator.farmersdelighticeandfire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;
import net.mcreator.farmersdelighticeandfire.init.FarmersDelightIceAndFireModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.Test;

public class FarmersDelightIceAndFireModTest {
	@Test
	public void loadsBothKnivesIntoToolsAndUtilitiesOnly() {
		// Must run first, because each knife's get() throws until the bus has run the suppliers
		// that fill it.
		ModLoader.main(null);
		SwordItem knife = (SwordItem) FarmersDelightIceAndFireModItems.DRAGON_BONE_KNIFE.get();
		SwordItem flamed = (SwordItem) FarmersDelightIceAndFireModItems.FLAMED_DRAGON_BONE_KNIFE.get();
		assertEquals(new ResourceLocation("iceandfire:dragonbone"), knife.tier.m_6282_().tag());
		assertNull(flamed.tier.m_6282_().tag());
		assertEquals(List.of(knife, flamed), ModLoader.buildTab(CreativeModeTabs.f_256869_));
		assertEquals(List.of(), ModLoader.buildTab("combat"));
	}
}
