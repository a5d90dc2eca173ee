/*
 * Procedure that reads "entity" from its dependency map, removes one chooser item from a player's
 * inventory through func_174925_a, and then gives a living entity five effects, all at amplifier 3
 * (level IV) for 999999 ticks. Unlike the single-loop procedures, each effect has its own loop of
 * 999999 passes. The loops run one after another, so all grants of field_76424_c finish before
 * field_76430_j starts, for 4,999,995 calls in total. A null entity logs an error and returns
 * first.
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
public class ProcedureElfChoice extends ElementsPotionEffectsforJJRacesMod.ModElement {
	public ProcedureElfChoice(ElementsPotionEffectsforJJRacesMod instance) {
		// This procedure's number is 3, the lowest of the 3 to 9 used in the package.
		super(instance, 3);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ElfChoice!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The inventory step runs once, before any loop, and only for players.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(ItemRaceEffectChooser.block, 1).func_77973_b(), -1, 1, null);
		for (int index0 = 0; index0 < (int) (999999); index0++) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 999999, 3, true, true));
		}
		// The second loop only starts once the first has made all 999999 grants.
		for (int index1 = 0; index1 < (int) (999999); index1++) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 999999, 3, true, true));
		}
		for (int index2 = 0; index2 < (int) (999999); index2++) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 999999, 3, true, true));
		}
		for (int index3 = 0; index3 < (int) (999999); index3++) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 999999, 3, true, true));
		}
		for (int index4 = 0; index4 < (int) (999999); index4++) {
			// This is the last of the five loops; the procedure ends when it finishes.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 999999, 3, true, true));
		}
	}
}
