/*
 * Builds a combined tool that holds both the pickaxe and shovel harvest classes at its material's
 * level. Whether it harvests a block depends on a fixed material set plus one block. Construction
 * names the item, puts it in a creative tab and appends it to ModItems.ITEMS. registerModels
 * passes it to the proxy renderer.
 */
package dalbelia.toolscombine.items.tools;

import com.google.common.collect.ImmutableSet;

import java.util.Collections;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;

import dalbelia.toolscombine.Main;
import dalbelia.toolscombine.init.ModItems;
import dalbelia.toolscombine.util.IHasModel;

public class ToolPade extends ItemTool implements IHasModel {
    public ToolPade(String name, Item.ToolMaterial toolMaterial) {
        // Damage 4.0 and speed 0.0 go to the base class with an empty block set. Which blocks the
        // tool suits is then decided by the tool classes and canHarvestBlock below.
        super(4.0F, 0.0F, toolMaterial, Collections.EMPTY_SET);
        // Both classes get the same level read from the material. For example, Iron gives level 2
        // as pickaxe and as shovel.
        this.setHarvestLevel("pickaxe", toolMaterial.func_77996_d());
        this.setHarvestLevel("shovel", toolMaterial.func_77996_d());
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(CreativeTabs.field_78040_i);
        ModItems.ITEMS.add(this);
    }
    /**
     * The first seven materials are shared with ToolPaxe and the last six with ToolSaxe.
     */
    private static final Set<Material> EFFECTIVE_MATERIALS = ImmutableSet.of(
            Material.field_151576_e, Material.field_151573_f, Material.field_151588_w, Material.field_151592_s, Material.field_76233_E, Material.field_151574_g,
            Material.field_151594_q, Material.field_151577_b, Material.field_151578_c, Material.field_151595_p, Material.field_151597_y, Material.field_151596_z, Material.field_151571_B);
    /**
     * Reads the material of the block's default state, not of the passed state, so every state of
     * a block answers alike. The stack and the material tier play no part, so wooden and diamond
     * pades give the same result.
     */
    public boolean canHarvestBlock(IBlockState state, ItemStack itemStack) {
        Block block = state.func_177230_c();
        return EFFECTIVE_MATERIALS.contains(block.func_149688_o(block.func_176223_P())) || (block == Blocks.field_150321_G);
    }
    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
