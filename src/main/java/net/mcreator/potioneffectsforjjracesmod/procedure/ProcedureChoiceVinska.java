/*
 * Procedure that reads "entity" from its dependency map, removes one chooser item from a player's
 * inventory through func_174925_a, and gives a living entity four potion effects of 999999 ticks.
 * The effects field_76424_c, field_76439_r and field_76427_o use amplifier 3, while field_76419_f
 * uses amplifier 1. The four grants share one loop of 999999 passes, and a null entity only logs
 * an error.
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
public class ProcedureChoiceVinska extends ElementsPotionEffectsforJJRacesMod.ModElement {
	public ProcedureChoiceVinska(ElementsPotionEffectsforJJRacesMod instance) {
		// This procedure's number is 8, one of 3 to 9 used across the package.
		super(instance, 8);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ChoiceVinska!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Players lose the chooser item before the loop starts; other entities keep their
		// inventory untouched.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(ItemRaceEffectChooser.block, 1).func_77973_b(), -1, 1, null);
		for (int index0 = 0; index0 < (int) (999999); index0++) {
			// Each pass builds fresh PotionEffect objects with the same arguments, so a pass
			// repeats the previous one.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 999999, 3, true, true));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 999999, 3, true, true));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 999999, 3, true, true));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 999999, 1, true, true));
		}
	}
}
