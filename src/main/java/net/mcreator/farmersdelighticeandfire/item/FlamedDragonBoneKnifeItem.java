package net.mcreator.farmersdelighticeandfire.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FlamedDragonBoneKnifeItem extends SwordItem {
	public FlamedDragonBoneKnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1660;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// This ingredient comes from a factory call rather than a tag, so it does not
				// follow the iceandfire:dragonbone tag the plain knife uses.
				return Ingredient.m_151265_();
			}
		}, 3, -2f, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
