// Stand-in for Minecraft's ItemTool.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;

public class ItemTool extends Item {
	/**
	 * Ignores every argument, which Minecraft's ItemTool stores.
	 */
	public ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material, Set<Block> effectiveBlocks) {
	}
}
