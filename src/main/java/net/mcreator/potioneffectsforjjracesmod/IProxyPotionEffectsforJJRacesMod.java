/*
 * Contract for a side-specific proxy with one hook per Forge lifecycle event (pre-initialization,
 * initialization, post-initialization and server start), implemented by
 * ClientProxyPotionEffectsforJJRacesMod.
 */
package net.mcreator.potioneffectsforjjracesmod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyPotionEffectsforJJRacesMod {
	public void preInit(FMLPreInitializationEvent event);
	
	public void init(FMLInitializationEvent event);
	
    public void postInit(FMLPostInitializationEvent event);
    
    /**
     * Takes the event fired as a server starts, which comes after the three loading phases above.
     */
    public void serverLoad(FMLServerStartingEvent event);
}
