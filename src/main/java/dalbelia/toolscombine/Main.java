/*
 * Entry point that Forge loads through @Mod; at initialization it adds the mod's recipes, by which
 * time Forge has already run the item registry events.
 */
package dalbelia.toolscombine;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

import dalbelia.toolscombine.init.ModRecipes;
import dalbelia.toolscombine.proxy.CommonProxy;
import dalbelia.toolscombine.util.Reference;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS)
public class Main {

	/**
	 * Forge fills this with the client or server proxy class depending on the side, and items
	 * register their models through it.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.COMMON_PROXY_CLASS)
	public static CommonProxy proxy;

	@EventHandler
	public static void init(FMLInitializationEvent event) {
		ModRecipes.init();
	}
}
