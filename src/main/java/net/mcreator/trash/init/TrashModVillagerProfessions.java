/*
 * Villager-profession deferred register under the trash namespace, holding one profession.
 * TrashMod attaches it to the mod bus; FLOATING_ISLAND_TRADE.get() has a value only after
 * registration.
 */
package net.mcreator.trash.init;

import java.util.Set;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrashModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "trash");
	/**
	 * Both job-site predicates return false, so no workstation matches and villagers cannot take
	 * this profession by claiming one. The item and secondary-site sets are empty, and the work
	 * sound is null.
	 */
	public static final RegistryObject<VillagerProfession> FLOATING_ISLAND_TRADE = REGISTRY.register("floating_island_trade", () -> new VillagerProfession("trash:floating_island_trade", p -> false, p -> false, Set.of(), Set.of(), null));
}
