// Stand-in for Minecraft's Item, with Forge's parts: it records what the mod hands to the game.
package net.minecraft.item;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class Item {
	public static class ToolMaterial {
		private final int harvestLevel;
		public ToolMaterial(int harvestLevel) {
			this.harvestLevel = harvestLevel;
		}
		public int func_77996_d() {
			return harvestLevel;
		}
	}
	public final Map<String, Integer> harvestLevels = new TreeMap<>();
	private ResourceLocation registryName;
	public Item func_77655_b(String name) {
		return this;
	}
	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}
	/**
	 * Overwrites an existing name; Forge throws instead.
	 */
	public Item setRegistryName(String name) {
		registryName = new ResourceLocation(name.contains(":") ? name : Loader.modId + ":" + name);
		return this;
	}
	public ResourceLocation getRegistryName() {
		return registryName;
	}
	/**
	 * Stores negative levels; Forge removes the tool class instead.
	 */
	public void setHarvestLevel(String toolClass, int level) {
		harvestLevels.put(toolClass, level);
	}
	public boolean canHarvestBlock(IBlockState state, ItemStack stack) {
		return false;
	}
}
