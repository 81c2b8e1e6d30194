// The game's part: it loads the mod as Forge does on a client, then smelts and mines as its words say.
package host;

import com.google.common.collect.ImmutableMap;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import dalbelia.toolscombine.Main;
import dalbelia.toolscombine.proxy.CommonProxy;
import dalbelia.toolscombine.util.handlers.RegistryHandler;

public class Play {
	public static void main(String[] words) throws Exception {
		Map<String, Item> items = new LinkedHashMap<>();
		RegistryEvent.Register<Item> register = new RegistryEvent.Register<>(all -> {
			for (Item item : all) items.put(item.getRegistryName().toString(), item);
		});
		register.getRegistry().registerAll(Items.field_151038_n, Items.field_151039_o, Items.field_151053_p);
		Loader.modId = Main.class.getAnnotation(Mod.class).modid();
		// Always loads the clientSide proxy; Forge chooses by the running side.
		Main.proxy = (CommonProxy) Class.forName(Main.class.getField("proxy").getAnnotation(SidedProxy.class).clientSide()).newInstance();
		// Calls the handlers directly in this order; Forge posts these events on its bus.
		RegistryHandler.onItemRegister(register);
		RegistryHandler.onModelRegister(new ModelRegistryEvent());
		Main.init(new FMLInitializationEvent());
		items.forEach((id, item) -> System.out.println(id + " " + ModelLoader.models.get(item) + " " + item.harvestLevels));
		Map<String, Block> blocks = ImmutableMap.of("stone", new Block(Material.field_151576_e), "dirt", new Block(Material.field_151578_c),
				"log", new Block(Material.field_151575_d), "web", Blocks.field_150321_G);
		for (String word : words) {
			String[] toolAndBlock = word.split("@");
			Item item = items.get(toolAndBlock[0]);
			ItemStack smelted = GameRegistry.smelting.get(item);
			System.out.println(word + ": " + (toolAndBlock.length == 2 ? item.canHarvestBlock(blocks.get(toolAndBlock[1]).func_176223_P(), new ItemStack(item))
					: smelted == null ? "nothing" : smelted.func_77973_b().getRegistryName()));
		}
	}
}
