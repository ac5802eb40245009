/*
 * Sends the entity the text "You are now in " plus its level's key id, for example "You are now in
 * trash:floating_island". A null entity is skipped.
 */
package net.mcreator.trash.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class FloatingIslandPlayerEntersDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_213846_(Component.m_237113_("You are now in " + entity.f_19853_.m_46472_().m_135782_()));
	}
}
