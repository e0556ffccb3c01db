// Stand-in for Minecraft 1.7.10 (host): the vanilla items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * These items are never put in GameRegistry.items, so findItem("minecraft", …) gives null for them
 * here, unlike the game, where vanilla items are registered.
 */
public class Items {
	public static final Item field_151046_w = new Item("minecraft:diamond_pickaxe");
	public static final Item field_151056_x = new Item("minecraft:diamond_axe");
	public static final Item field_151047_v = new Item("minecraft:diamond_shovel");
	public static final Item field_151012_L = new Item("minecraft:diamond_hoe");
	public static final Item field_151048_u = new Item("minecraft:diamond_sword");
	public static final Item field_151161_ac = new Item("minecraft:diamond_helmet");
	public static final Item field_151163_ad = new Item("minecraft:diamond_chestplate");
	public static final Item field_151173_ae = new Item("minecraft:diamond_leggings");
	public static final Item field_151175_af = new Item("minecraft:diamond_boots");
	public static final Item field_151050_s = new Item("minecraft:stone_pickaxe");
	public static final Item field_151049_t = new Item("minecraft:stone_axe");
	public static final Item field_151051_r = new Item("minecraft:stone_shovel");
	public static final Item field_151018_J = new Item("minecraft:stone_hoe");
	public static final Item field_151052_q = new Item("minecraft:stone_sword");
	public static final Item field_151074_bl = new Item("minecraft:gold_nugget");
	public static final Item field_151119_aD = new Item("minecraft:clay_ball");
	public static final Item field_151100_aR = new Item("minecraft:dye");
	public static final Item field_151045_i = new Item("minecraft:diamond");
}
