// Stand-in for Minecraft's recipe ingredient.
package net.minecraft.world.item.crafting;

import net.minecraft.resources.ResourceLocation;

/**
 * Holds just one tag id, unlike Minecraft's Ingredient.
 */
public record Ingredient(ResourceLocation tag) {
	public static Ingredient m_204132_(ResourceLocation tag) {
		return new Ingredient(tag);
	}

	public static Ingredient m_151265_() {
		return new Ingredient(null);
	}
}
