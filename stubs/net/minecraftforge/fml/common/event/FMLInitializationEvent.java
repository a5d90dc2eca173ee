// Stand-in for Forge's FMLInitializationEvent (no Forge runs here).
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
