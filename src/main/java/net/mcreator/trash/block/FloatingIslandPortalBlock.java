/*
 * A block whose properties are derived from the vanilla block Blocks.f_50142_ through
 * Properties.m_60926_.
 */
package net.mcreator.trash.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class FloatingIslandPortalBlock extends Block {
	public FloatingIslandPortalBlock() {
		super(Properties.m_60926_(Blocks.f_50142_));
	}
}
