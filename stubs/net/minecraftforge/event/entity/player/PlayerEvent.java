// Stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class PlayerEvent {
	/**
	 * Takes any Entity here; Forge's event carries a Player.
	 */
	public record PlayerChangedDimensionEvent(Entity getEntity, ResourceKey<Level> getFrom, ResourceKey<Level> getTo) {
	}
}
