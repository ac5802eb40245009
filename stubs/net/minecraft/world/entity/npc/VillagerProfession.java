// Stand-in.
package net.minecraft.world.entity.npc;

import java.util.Set;
import java.util.function.Predicate;

/**
 * Loosely typed here; Minecraft's components are POI predicates, items, blocks, sound.
 */
public record VillagerProfession(String name, Predicate<?> heldJobSite, Predicate<?> acquirableJobSite, Set<?> requestedItems, Set<?> secondaryJobSites, Object workSound) {
}
