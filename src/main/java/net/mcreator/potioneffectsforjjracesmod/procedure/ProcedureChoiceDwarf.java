/*
 * Procedure driven by a dependency map: it reads the "entity" entry, takes one chooser item out of
 * a player's inventory through func_174925_a, then gives a living entity six potion effects. The
 * six grants sit in one loop of 999999 passes with unchanged arguments, so 5,999,994 calls are
 * made in total. A missing entity only logs to standard error and returns, so nothing is removed
 * or granted.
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
public class ProcedureChoiceDwarf extends ElementsPotionEffectsforJJRacesMod.ModElement {
	public ProcedureChoiceDwarf(ElementsPotionEffectsforJJRacesMod instance) {
		// Each procedure in this package passes its own number here, from 3 to 9; this one uses 9.
		super(instance, 9);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// An absent key and a key mapped to null both end up here, since HashMap.get returns null
		// in either case.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ChoiceDwarf!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only players have an inventory to take the item from; other entities go straight to the
		// effect grants.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(ItemRaceEffectChooser.block, 1).func_77973_b(), -1, 1, null);
		for (int index0 = 0; index0 < (int) (999999); index0++) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 999999, 3, true, true));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 999999, 1, true, true));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 999999, 3, true, true));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 999999, 3, true, true));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 999999, 3, true, true));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 999999, 3, true, true));
		}
	}
}
