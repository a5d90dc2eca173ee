// Stand-in for Minecraft's list of potions: one potion for each field the mod uses.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Each potion here is a new object named after its field; Minecraft looks them up in its potion
 * registry.
 */
public class MobEffects {
	public static final Potion field_76419_f = new Potion("field_76419_f");
	public static final Potion field_76420_g = new Potion("field_76420_g");
	public static final Potion field_76421_d = new Potion("field_76421_d");
	public static final Potion field_76422_e = new Potion("field_76422_e");
	public static final Potion field_76424_c = new Potion("field_76424_c");
	public static final Potion field_76427_o = new Potion("field_76427_o");
	public static final Potion field_76428_l = new Potion("field_76428_l");
	public static final Potion field_76429_m = new Potion("field_76429_m");
	public static final Potion field_76430_j = new Potion("field_76430_j");
	public static final Potion field_76439_r = new Potion("field_76439_r");
	public static final Potion field_76443_y = new Potion("field_76443_y");
	public static final Potion field_180152_w = new Potion("field_180152_w");
}
