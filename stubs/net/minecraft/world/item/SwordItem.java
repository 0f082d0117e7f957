// Stand-in for Minecraft's sword.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public final Tier tier;

	/**
	 * Damage and speed are dropped, unlike Minecraft's sword.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}
}
