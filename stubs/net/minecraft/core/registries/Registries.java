// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.world.level.Level;

public class Registries {
	/**
	 * A Class here; Minecraft's Registries fields are all registry ResourceKeys.
	 */
	public static final Class<Level> f_256858_ = Level.class;
}
