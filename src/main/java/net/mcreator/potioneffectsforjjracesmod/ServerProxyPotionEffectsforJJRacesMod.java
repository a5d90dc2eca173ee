/*
 * Implements the proxy interface with four empty hooks, so on a dedicated server each FML event
 * the mod forwards ends here with no effect.
 */
package net.mcreator.potioneffectsforjjracesmod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Server-side proxy. Every hook is deliberately empty: nothing here is specific to the server.
 */
public class ServerProxyPotionEffectsforJJRacesMod implements IProxyPotionEffectsforJJRacesMod {
	@Override
	public void init(FMLInitializationEvent event) {
		
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
		
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
}
