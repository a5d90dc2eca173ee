/*
 * Client-side lifecycle hooks: only pre-initialization does work, registering the mod's resource
 * domain with Forge's OBJ model loader, while the init, post-init and server-start hooks are left
 * empty.
 */
package net.mcreator.potioneffectsforjjracesmod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyPotionEffectsforJJRacesMod implements IProxyPotionEffectsforJJRacesMod {
	@Override
	public void init(FMLInitializationEvent event) {
		
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Lets the OBJ loader handle model files in this domain; without it, OBJ models under this
		// domain are not read by that loader.
		OBJLoader.INSTANCE.addDomain("potioneffectsforjjracesmod");
		
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
		
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
}
