package net.mcreator.farmersdelighticeandfire.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DragonBoneKnifeItem extends SwordItem {
	public DragonBoneKnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1660;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// ItemTags.create only makes a tag key, so the matching items depend on the data
				// loaded for iceandfire:dragonbone, and an empty tag matches nothing.
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("iceandfire:dragonbone")));
			}
		}, 3, -2f, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
