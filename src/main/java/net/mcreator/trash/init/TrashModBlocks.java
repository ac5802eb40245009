/*
 * Holds the "trash" block register and its one entry, the floating island portal; Forge runs the
 * supplier at block registration, provided REGISTRY is attached to the mod event bus.
 */
package net.mcreator.trash.init;

import net.mcreator.trash.block.FloatingIslandPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrashModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "trash");
	public static final RegistryObject<Block> FLOATING_ISLAND_PORTAL = REGISTRY.register("floating_island_portal", () -> new FloatingIslandPortalBlock());
}
