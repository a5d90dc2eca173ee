/*
 * Forge creates one instance and sets the static proxy for its side before any handler runs, then
 * sends preInit, the item Register event, init, postInit and server starting in that order.
 * preInit must register this instance on the event bus and run the elements before the Register
 * event, because registerItems can only register what the elements have queued by then.
 */
package net.mcreator.potioneffectsforjjracesmod;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * The mod class that Forge loads. It runs the elements at preInit, registers the items they add
 * and forwards each FML event to the proxy of the side it runs on.
 */
@Mod(modid = PotionEffectsforJJRacesMod.MODID)
public class PotionEffectsforJJRacesMod {
	public static final String MODID = "potioneffectsforjjracesmod";
	@SidedProxy(clientSide = "net.mcreator.potioneffectsforjjracesmod.ClientProxyPotionEffectsforJJRacesMod", serverSide = "net.mcreator.potioneffectsforjjracesmod.ServerProxyPotionEffectsforJJRacesMod")
	public static IProxyPotionEffectsforJJRacesMod proxy;
	public final ElementsPotionEffectsforJJRacesMod elements = new ElementsPotionEffectsforJJRacesMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		// The proxy runs after the elements, so side-specific setup finds them already sorted and
		// initialised.
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each queued supplier is called here, so the item objects are created at registration,
		// not when an element queues them. An empty list registers nothing.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
