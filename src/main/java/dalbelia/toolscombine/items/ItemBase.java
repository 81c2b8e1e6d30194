/*
 * Base for the mod's plain items: each one takes its name as registry name and joins
 * ModItems.ITEMS, so it must be built before RegistryHandler registers that list and asks for its
 * inventory model.
 */
package dalbelia.toolscombine.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import dalbelia.toolscombine.Main;
import dalbelia.toolscombine.init.ModItems;
import dalbelia.toolscombine.util.IHasModel;

public class ItemBase extends Item implements IHasModel {

	public ItemBase(String name) {
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(CreativeTabs.field_78035_l);
		ModItems.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
