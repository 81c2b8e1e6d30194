// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class Block {
	private final Material material;
	public Block(Material material) {
		this.material = material;
	}
	public Material func_149688_o(IBlockState state) {
		return material;
	}
	public IBlockState func_176223_P() {
		return () -> this;
	}
}
