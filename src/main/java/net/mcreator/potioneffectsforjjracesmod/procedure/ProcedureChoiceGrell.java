/*
 * Procedure that reads "entity" from its dependency map, takes one chooser item from a player's
 * inventory through func_174925_a, and then gives a living entity five potion effects of 999999
 * ticks. field_76421_d and field_76439_r get amplifier 1 (level II), and the other three get
 * amplifier 3 (level IV). All five grants repeat together in one loop of 999999 passes, and a
 * missing entity logs an error and returns before any change.
 */
package net.mcreator.potioneffectsforjjracesmod.procedure;

import java.util.HashMap;

import net.mcreator.potioneffectsforjjracesmod.ElementsPotionEffectsforJJRacesMod;
import net.mcreator.potioneffectsforjjracesmod.item.ItemRaceEffectChooser;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsPotionEffectsforJJRacesMod.ModElement.Tag
public class ProcedureChoiceGrell extends ElementsPotionEffectsforJJRacesMod.ModElement {
	public ProcedureChoiceGrell(ElementsPotionEffectsforJJRacesMod instance) {
		// This procedure's number is 7; the other procedures in the package use 3 to 9.
		super(instance, 7);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ChoiceGrell!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The guard keeps the player cast on the next line from throwing ClassCastException for
		// any other entity type.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(ItemRaceEffectChooser.block, 1).func_77973_b(), -1, 1, null);
		for (int index0 = 0; index0 < (int) (999999); index0++) {
			// The instanceof check is repeated before every grant, so an entity that is not an
			// EntityLivingBase passes through the loop without receiving any effects.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 999999, 1, true, true));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 999999, 3, true, true));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 999999, 1, true, true));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 999999, 3, true, true));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 999999, 3, true, true));
		}
	}
}
