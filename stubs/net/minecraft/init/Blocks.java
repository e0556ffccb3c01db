// Stand-in for Minecraft 1.7.10 (host): the vanilla blocks the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150354_m = new Block("minecraft:sand");
	public static final Block field_150435_aG = new Block("minecraft:clay");
}
