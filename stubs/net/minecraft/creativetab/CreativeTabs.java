// Stand-in for Minecraft's CreativeTabs.
package net.minecraft.creativetab;

public enum CreativeTabs {
	field_78040_i, field_78035_l
}
