/*
 * Holds the "trash" item register and its one entry, the floating island item, which the creative
 * tab and the villager trade read through FLOATING_ISLAND.get() once registration has run.
 */
package net.mcreator.trash.init;

import net.mcreator.trash.item.FloatingIslandItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrashModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "trash");
	public static final RegistryObject<Item> FLOATING_ISLAND = REGISTRY.register("floating_island", () -> new FloatingIslandItem());
}
