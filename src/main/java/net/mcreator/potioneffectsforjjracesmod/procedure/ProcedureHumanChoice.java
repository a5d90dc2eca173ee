/*
 * Procedure that reads "entity" from its dependency map and, for a player, removes one chooser
 * item from the inventory through func_174925_a. It grants no potion effects, and a missing entity
 * logs an error and returns.
 */
package net.mcreator.potioneffectsforjjracesmod.procedure;

import java.util.HashMap;

import net.mcreator.potioneffectsforjjracesmod.ElementsPotionEffectsforJJRacesMod;
import net.mcreator.potioneffectsforjjracesmod.item.ItemRaceEffectChooser;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

@ElementsPotionEffectsforJJRacesMod.ModElement.Tag
public class ProcedureHumanChoice extends ElementsPotionEffectsforJJRacesMod.ModElement {
	public ProcedureHumanChoice(ElementsPotionEffectsforJJRacesMod instance) {
		// This procedure's number is 4, one of 3 to 9 used across the package.
		super(instance, 4);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HumanChoice!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-player entity gets no change at all, since this removal is the method's only
		// action.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(ItemRaceEffectChooser.block, 1).func_77973_b(), -1, 1, null);
	}
}
