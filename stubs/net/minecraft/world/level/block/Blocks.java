// Stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * Built with null properties; Minecraft's Blocks registers each one.
	 */
	public static final Block f_50142_ = new Block(null), f_50268_ = new Block(null), f_49990_ = new Block(null);
}
