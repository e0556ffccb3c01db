// Stand-in for Minecraft 1.7.10 (host).
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public String name;
	public String unlocalizedName;
	public String textureName;
	public CreativeTabs tab;

	public Item() {
	}

	public Item(String name) {
		this.name = name;
	}

	public Item func_77655_b(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	public Item func_111206_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/**
	 * Returns the registry name; the game's Item keeps Object's toString.
	 */
	public String toString() {
		return name;
	}
}
