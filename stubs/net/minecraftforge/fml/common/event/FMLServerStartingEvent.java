// Stand-in for Forge's FMLServerStartingEvent (no Forge runs here).
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
