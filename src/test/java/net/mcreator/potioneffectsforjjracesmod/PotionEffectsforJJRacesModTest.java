package net.mcreator.potioneffectsforjjracesmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.Test;

import net.mcreator.potioneffectsforjjracesmod.item.ItemRaceEffectChooser;
import net.mcreator.potioneffectsforjjracesmod.procedure.ProcedureChoiceDwarf;
import net.mcreator.potioneffectsforjjracesmod.procedure.ProcedureChoiceGrell;
import net.mcreator.potioneffectsforjjracesmod.procedure.ProcedureChoiceVinska;
import net.mcreator.potioneffectsforjjracesmod.procedure.ProcedureElfChoice;
import net.mcreator.potioneffectsforjjracesmod.procedure.ProcedureHumanChoice;
import net.mcreator.potioneffectsforjjracesmod.procedure.ProcedureKullChoice;
import net.mcreator.potioneffectsforjjracesmod.procedure.ProcedureOrcChoice;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class PotionEffectsforJJRacesModTest {
	@Test
	public void loadsOnEachSide() throws Exception {
		PotionEffectsforJJRacesMod mod = Loader.load(PotionEffectsforJJRacesMod.class, Side.CLIENT);
		// The elements are sorted by number, so this list pins the order: the chooser, with number
		// 1, first, then the seven race procedures. The sort is stable, so equal numbers keep
		// discovery order.
		assertEquals(Arrays.asList(ItemRaceEffectChooser.class, ProcedureElfChoice.class, ProcedureHumanChoice.class, ProcedureOrcChoice.class,
				ProcedureKullChoice.class, ProcedureChoiceGrell.class, ProcedureChoiceVinska.class, ProcedureChoiceDwarf.class),
				mod.elements.elements.stream().map(Object::getClass).collect(Collectors.toList()));
		assertTrue(PotionEffectsforJJRacesMod.proxy instanceof ClientProxyPotionEffectsforJJRacesMod);
		// After a client load only the mod's domain is present. After the server load below the
		// set is empty, because the loader clears it and the server proxy adds nothing.
		assertEquals(Collections.singleton("potioneffectsforjjracesmod"), OBJLoader.INSTANCE.domains);
		assertNotNull(ItemRaceEffectChooser.block);
		// The holder field must be the very object registered under that name. This holds because
		// the host fills holders after the Register event.
		assertSame(ItemRaceEffectChooser.block, Loader.items.getValue("potioneffectsforjjracesmod:raceeffectchooser"));

		// Loading again replaces the static proxy, so the field follows the side of the latest
		// load.
		Loader.load(PotionEffectsforJJRacesMod.class, Side.SERVER);
		assertTrue(PotionEffectsforJJRacesMod.proxy instanceof ServerProxyPotionEffectsforJJRacesMod);
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}

	@Test
	public void eachRaceTakesOneChooserAndGivesItsEffects() throws Exception {
		Loader.load(PotionEffectsforJJRacesMod.class, Side.SERVER);
		check(ProcedureElfChoice::executeProcedure, "ElfChoice", "field_76424_c 3", "field_76430_j 3", "field_76428_l 3", "field_76439_r 3", "field_76420_g 3");
		// Human expects no effects, so the expected string is "[]" and only the chooser count is
		// checked.
		check(ProcedureHumanChoice::executeProcedure, "HumanChoice");
		check(ProcedureOrcChoice::executeProcedure, "OrcChoice", "field_76420_g 3", "field_76429_m 3", "field_76428_l 3");
		check(ProcedureKullChoice::executeProcedure, "KullChoice", "field_76424_c 3", "field_76420_g 3", "field_76430_j 3", "field_180152_w 3", "field_76429_m 3");
		check(ProcedureChoiceGrell::executeProcedure, "ChoiceGrell", "field_76421_d 1", "field_76422_e 3", "field_76439_r 1", "field_76443_y 3", "field_76428_l 3");
		check(ProcedureChoiceVinska::executeProcedure, "ChoiceVinska", "field_76424_c 3", "field_76439_r 3", "field_76427_o 3", "field_76419_f 1");
		check(ProcedureChoiceDwarf::executeProcedure, "ChoiceDwarf", "field_76422_e 3", "field_76421_d 1", "field_76420_g 3", "field_76443_y 3", "field_76429_m 3", "field_76439_r 3");
	}

	/**
	 * A player holding two choosers keeps one and gets exactly these effects ("potion amplifier");
	 * a living entity that is not a player gets them too; without an entity only the error is logged.
	 */
	private static void check(Consumer<HashMap<String, Object>> procedure, String name, String... effects) {
		// For example, "field_76424_c 3" becomes "field_76424_c amplifier 3 duration 999999", and
		// the entries are joined as "[a, b]" to match how the effect collection prints.
		String expected = Arrays.stream(effects).map(effect -> effect.replace(" ", " amplifier ") + " duration 999999")
				.collect(Collectors.joining(", ", "[", "]"));
		EntityPlayer player = new EntityPlayer();
		// With two choosers, taking one leaves 1; taking both or none would leave 0 or 2.
		ItemStack choosers = new ItemStack(ItemRaceEffectChooser.block, 2);
		player.field_71071_by.field_70462_a.add(choosers);
		procedure.accept(dependencies(player));
		assertEquals(name, 1, choosers.func_190916_E());
		assertEquals(name, expected, player.func_70651_bq().toString());
		// The effects must also reach a living entity that is not a player.
		EntityLivingBase living = new EntityLivingBase();
		procedure.accept(dependencies(living));
		assertEquals(name, expected, living.func_70651_bq().toString());

		// System.err is swapped to capture the procedure's error. The finally block restores it
		// even if the procedure throws.
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true));
		try {
			procedure.accept(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure " + name + "!", log.toString().trim());
	}

	private static HashMap<String, Object> dependencies(Entity entity) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		return dependencies;
	}
}
