// Stand-in for Forge's main event bus; the stand-in loader starts each load with a new one.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	/**
	 * Not final here, unlike Forge, so loads can replace it.
	 */
	public static EventBus EVENT_BUS = new EventBus();
}
