/*
 * Creates the mod's tool materials and item instances as static fields, so all of them exist once
 * this class loads. Each tool constructor appends itself to ITEMS, which collects the tools in
 * field order. The five materials feed the fifteen tools: one pade, paxe and saxe per material.
 */
package dalbelia.toolscombine.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemTool;
import net.minecraftforge.common.util.EnumHelper;

import dalbelia.toolscombine.items.ItemBase;
import dalbelia.toolscombine.items.tools.ToolPade;
import dalbelia.toolscombine.items.tools.ToolPaxe;
import dalbelia.toolscombine.items.tools.ToolSaxe;

public class ModItems {
	
	/**
	 * Only the tool constructors add to this list. Nothing removes or deduplicates entries, so a
	 * tool constructed twice appears twice.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	 /**
	  * Arguments are name, harvest level, uses, efficiency, damage and enchantability. The
	  * materials must stay above the tool fields: static fields initialize top to bottom, so a
	  * tool declared earlier would receive null.
	  */
	 public static Item.ToolMaterial Wooden = EnumHelper.addToolMaterial("Wooden", 0, 59, 2.0F, -2.0F, 15);
	    public static Item.ToolMaterial Stone = EnumHelper.addToolMaterial("Stone", 1, 131, 4.0F, -2.0F, 5);
	    public static Item.ToolMaterial Iron = EnumHelper.addToolMaterial("Iron", 2, 250, 6.0F, -2.0F, 14);
	    public static Item.ToolMaterial Diamond = EnumHelper.addToolMaterial("Diamond", 3, 1561, 8.0F, -2.0F, 10);
	    /**
	     * Gold has the lowest level, 0, and the fewest uses, 32, but the highest efficiency, 12.0.
	     */
	    public static Item.ToolMaterial Gold = EnumHelper.addToolMaterial("Gold", 0, 32, 12.0F, -2.0F, 22);

	//items
	public static final Item essence = new ItemBase("essence");
	
	//tools
	public static final ItemTool wpade = new ToolPade("wpade", Wooden);
	public static final ItemTool wpaxe = new ToolPaxe("wpaxe", Wooden);
	public static final ItemTool wsaxe = new ToolSaxe("wsaxe", Wooden);

	public static final ItemTool spade = new ToolPade("spade", Stone);
	public static final ItemTool spaxe = new ToolPaxe("spaxe", Stone);
	public static final ItemTool ssaxe = new ToolSaxe("ssaxe", Stone);

	public static final ItemTool ipade = new ToolPade("ipade", Iron);
	public static final ItemTool ipaxe = new ToolPaxe("ipaxe", Iron);
	public static final ItemTool isaxe = new ToolSaxe("isaxe", Iron);

	public static final ItemTool gpade = new ToolPade("gpade", Gold);
	public static final ItemTool gpaxe = new ToolPaxe("gpaxe", Gold);
	public static final ItemTool gsaxe = new ToolSaxe("gsaxe", Gold);
	
	public static final ItemTool dpade = new ToolPade("dpade", Diamond);
	public static final ItemTool dpaxe = new ToolPaxe("dpaxe", Diamond);
	public static final ItemTool dsaxe = new ToolSaxe("dsaxe", Diamond);

}
