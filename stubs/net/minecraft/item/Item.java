// Stand-in for Minecraft's item: it only holds the name it is registered under.
package net.minecraft.item;

public class Item {
	private String registryName;

	public Item setRegistryName(String modID, String name) {
		registryName = modID + ":" + name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}
}
