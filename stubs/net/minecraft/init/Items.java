// Stand-in for Minecraft's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151038_n = new Item().setRegistryName("minecraft:wooden_shovel");
	public static final Item field_151039_o = new Item().setRegistryName("minecraft:wooden_pickaxe");
	public static final Item field_151053_p = new Item().setRegistryName("minecraft:wooden_axe");
}
