package net.mcreator.potioneffectsforjjracesmod.item;

import net.mcreator.potioneffectsforjjracesmod.ElementsPotionEffectsforJJRacesMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The Race Effect Chooser item. Each race procedure takes one from the player who chooses.
 */
@ElementsPotionEffectsforJJRacesMod.ModElement.Tag
public class ItemRaceEffectChooser extends ElementsPotionEffectsforJJRacesMod.ModElement {
	// The host sets this to the registered item once the items are registered.
	@GameRegistry.ObjectHolder("potioneffectsforjjracesmod:raceeffectchooser")
	public static Item block = null;

	public ItemRaceEffectChooser(ElementsPotionEffectsforJJRacesMod instance) {
		// Sortid 1 places this element before those with higher numbers; the test expects it
		// first.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The registry name must match the holder string above, or block stays null.
		elements.items.add(() -> new Item().setRegistryName("potioneffectsforjjracesmod", "raceeffectchooser"));
	}
}
