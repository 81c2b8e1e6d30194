/*
 * Registers three furnace recipes, each smelting a different vanilla item into a single essence
 * stack worth 1.0 experience.
 */
package dalbelia.toolscombine.init;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {

	public static void init() {
	    GameRegistry.addSmelting(Items.field_151039_o, new ItemStack(ModItems.essence), 1.0F);
	    GameRegistry.addSmelting(Items.field_151053_p, new ItemStack(ModItems.essence), 1.0F);
	    GameRegistry.addSmelting(Items.field_151038_n, new ItemStack(ModItems.essence), 1.0F);
	}
}
