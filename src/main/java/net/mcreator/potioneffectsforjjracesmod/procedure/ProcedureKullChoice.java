/*
 * Procedure that reads "entity" from its dependency map, removes one chooser item from a player's
 * inventory through func_174925_a, and gives a living entity five potion effects. All of them use
 * amplifier 3 (level IV) and 999999 ticks, about 13.9 hours at 20 ticks per second. The five
 * grants repeat together in one loop of 999999 passes, and a null entity logs an error and returns
 * before any change.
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
public class ProcedureKullChoice extends ElementsPotionEffectsforJJRacesMod.ModElement {
	public ProcedureKullChoice(ElementsPotionEffectsforJJRacesMod instance) {
		// This procedure's number is 6; its neighbours in the package use 3 to 9.
		super(instance, 6);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure KullChoice!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only a player can have the chooser item taken; for other entities the loop below is the
		// sole effect.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(ItemRaceEffectChooser.block, 1).func_77973_b(), -1, 1, null);
		for (int index0 = 0; index0 < (int) (999999); index0++) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 999999, 3, true, true));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 999999, 3, true, true));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 999999, 3, true, true));
			// field_180152_w is the only effect that no other procedure in the package grants.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 999999, 3, true, true));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 999999, 3, true, true));
		}
	}
}
