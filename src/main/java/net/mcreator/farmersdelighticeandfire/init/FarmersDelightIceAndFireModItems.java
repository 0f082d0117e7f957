/*
 * Registers the two knife items under the farmers_delight_ice_and_fire namespace with a deferred
 * register, and exposes handles that other code, such as the creative tab handler, resolves later.
 */
package net.mcreator.farmersdelighticeandfire.init;

import net.mcreator.farmersdelighticeandfire.item.DragonBoneKnifeItem;
import net.mcreator.farmersdelighticeandfire.item.FlamedDragonBoneKnifeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FarmersDelightIceAndFireModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "farmers_delight_ice_and_fire");
	/**
	 * The constructor reference is only a supplier, so the item is built when registration runs,
	 * and get() on this handle fails before then.
	 */
	public static final RegistryObject<Item> DRAGON_BONE_KNIFE = REGISTRY.register("dragon_bone_knife", DragonBoneKnifeItem::new);
	public static final RegistryObject<Item> FLAMED_DRAGON_BONE_KNIFE = REGISTRY.register("flamed_dragon_bone_knife", FlamedDragonBoneKnifeItem::new);
}
