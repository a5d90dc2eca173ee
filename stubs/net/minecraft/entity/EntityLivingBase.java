// Stand-in for Minecraft's living entity: it keeps its active effects, one per potion.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<>();

	/** Adds an effect, in place of any active effect of the same potion. */
	public void func_70690_d(PotionEffect effect) {
		// Replaces, where Minecraft combines with an existing effect.
		activePotions.put(effect.func_188419_a(), effect);
	}

	/** The active effects. */
	public Collection<PotionEffect> func_70651_bq() {
		return activePotions.values();
	}
}
