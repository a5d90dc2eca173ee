package net.mcreator.potioneffectsforjjracesmod;

import java.util.HashMap;

import net.mcreator.potioneffectsforjjracesmod.item.ItemRaceEffectChooser;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod in the stand-in host on a side, gives a player some chooser items, makes one race
 * choice and prints the choosers and active effects before and after. Arguments: the side (client
 * or server), the number of choosers and the race (Elf, Human, Orc, Kull, Grell, Vinska or Dwarf).
 */
public class ExamplePotionEffectsforJJRacesMod {
	public static void main(String[] args) throws Exception {
		// The side is upper-cased, so "client" or "server" both work; any other word makes valueOf
		// throw.
		PotionEffectsforJJRacesMod mod = Loader.load(PotionEffectsforJJRacesMod.class, Side.valueOf(args[0].toUpperCase()));
		EntityPlayer player = new EntityPlayer();
		// Block is set by the load above, so the stack must be made after it.
		ItemStack choosers = new ItemStack(ItemRaceEffectChooser.block, Integer.parseInt(args[1]));
		player.field_71071_by.field_70462_a.add(choosers);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		System.out.println("before: " + choosers.func_190916_E() + " choosers, effects " + player.func_70651_bq());
		// Runs each element whose simple name contains the race, e.g. "Elf" for
		// ProcedureElfChoice; invoking on null needs executeProcedure to be static.
		for (ElementsPotionEffectsforJJRacesMod.ModElement element : mod.elements.elements)
			if (element.getClass().getSimpleName().contains(args[2]))
				element.getClass().getMethod("executeProcedure", HashMap.class).invoke(null, dependencies);
		System.out.println("after: " + choosers.func_190916_E() + " choosers, effects " + player.func_70651_bq());
	}
}
