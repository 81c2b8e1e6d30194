/*
 * Forge event subscriber that hands every item collected in ModItems.ITEMS to the item registry
 * and, on the model event, lets each item implementing IHasModel register its own model.
 */
package dalbelia.toolscombine.util.handlers;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import dalbelia.toolscombine.init.ModItems;
import dalbelia.toolscombine.util.IHasModel;

@EventBusSubscriber
public class RegistryHandler {

	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
	}

	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event) {
		for (Item item : ModItems.ITEMS) {
			// Items that do not implement IHasModel are skipped and get no custom model here.
			if (item instanceof IHasModel) {
				((IHasModel) item).registerModels();
			}
		}
	}
}
