/*
 * Procedure that reads "entity" from its dependency map, removes one chooser item from a player's
 * inventory through func_174925_a, then gives a living entity three effects at amplifier 3 for
 * 999999 ticks. Each effect is granted in its own loop of 999999 passes, run in order, for
 * 2,999,997 calls in all. A null entity logs an error and returns first.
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
public class ProcedureOrcChoice extends ElementsPotionEffectsforJJRacesMod.ModElement {
	public ProcedureOrcChoice(ElementsPotionEffectsforJJRacesMod instance) {
		// This procedure's number is 5, one of 3 to 9 used across the package.
		super(instance, 5);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure OrcChoice!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(ItemRaceEffectChooser.block, 1).func_77973_b(), -1, 1, null);
		// The first loop grants only field_76420_g; the next two loops follow only after it ends.
		for (int index0 = 0; index0 < (int) (999999); index0++) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 999999, 3, true, true));
		}
		for (int index1 = 0; index1 < (int) (999999); index1++) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 999999, 3, true, true));
		}
		// field_76428_l is the final grant, in the same form as in the Elf and Grell procedures.
		for (int index2 = 0; index2 < (int) (999999); index2++) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 999999, 3, true, true));
		}
	}
}
