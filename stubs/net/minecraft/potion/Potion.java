// Stand-in for Minecraft's potion, known by the name of the MobEffects field it stands for.
package net.minecraft.potion;

public class Potion {
	private final String name;

	public Potion(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
