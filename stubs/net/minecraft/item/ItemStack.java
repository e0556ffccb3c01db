// Stand-in for Minecraft 1.7.10 (host).
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Object item;
	public final int stackSize;
	public final int meta;

	public ItemStack(Item item, int stackSize) {
		this(item, stackSize, 0);
	}

	public ItemStack(Item item, int stackSize, int meta) {
		this((Object) item, stackSize, meta);
	}

	public ItemStack(Block block, int stackSize, int meta) {
		this((Object) block, stackSize, meta);
	}

	private ItemStack(Object item, int stackSize, int meta) {
		this.item = item;
		this.stackSize = stackSize;
		this.meta = meta;
	}

	/**
	 * Prints the name after a space; the game prints the unlocalized name.
	 */
	public String toString() {
		return stackSize + "x " + item + "@" + meta;
	}
}
