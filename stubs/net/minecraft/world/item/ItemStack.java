// Stand-in: an item and a count.
package net.minecraft.world.item;

public record ItemStack(Object item, int count) {
	public ItemStack(Object item) {
		this(item, 1);
	}

	public String toString() {
		return count + " " + item.getClass().getSimpleName();
	}
}
