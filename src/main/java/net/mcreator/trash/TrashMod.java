/*
 * Entry class for the mod id trash, which Forge builds during loading. Its constructor hands the
 * mod event bus to the block, item and villager-profession deferred registers so their entries get
 * registered.
 */
package net.mcreator.trash;

import net.mcreator.trash.init.TrashModBlocks;
import net.mcreator.trash.init.TrashModItems;
import net.mcreator.trash.init.TrashModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("trash")
public class TrashMod {
	public TrashMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TrashModBlocks.REGISTRY.register(bus);
		TrashModItems.REGISTRY.register(bus);
		TrashModVillagerProfessions.REGISTRY.register(bus);
	}
}
