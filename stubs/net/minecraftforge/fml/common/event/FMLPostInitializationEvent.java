// Stand-in for Forge's FMLPostInitializationEvent (no Forge runs here).
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
