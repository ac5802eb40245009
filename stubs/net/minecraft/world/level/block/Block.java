// Stand-in.
package net.minecraft.world.level.block;

public class Block {
	/**
	 * Properties are ignored here, unlike Minecraft's Block.
	 */
	public Block(Properties properties) {
	}

	public record Properties() {
		public static Properties m_60926_(Block block) {
			return new Properties();
		}
	}
}
