// Stand-in for Minecraft 1.7.10 (host).
package net.minecraft.block;

public class Block {
	public String name;

	public Block(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
