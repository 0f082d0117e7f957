// Stand-in for Minecraft's item tags.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class ItemTags {
	public static ResourceLocation create(ResourceLocation id) {
		return id;
	}
}
