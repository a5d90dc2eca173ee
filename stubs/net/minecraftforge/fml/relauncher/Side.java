// Stand-in for Forge's side: the host loads a mod as a client or as a dedicated server.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
