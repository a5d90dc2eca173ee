package net.mcreator.potioneffectsforjjracesmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod's list of its elements. At preInit it creates every class that carries
 * {@link ModElement.Tag}, keeps them in the order of their numbers and gathers the items they add.
 */
public class ElementsPotionEffectsforJJRacesMod {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Each tagged class needs a public constructor taking exactly this class; otherwise
		// preInit throws.
		for (ASMDataTable.ASMData annotationData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(annotationData.getClassName()).getConstructor(getClass()).newInstance(this));
		// The sort is stable, so elements with equal numbers keep the order the annotation data
		// gave them.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// Runs only after all elements exist and are sorted, so items are added in sortid order.
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Base of every element. The number each element passes sets its place in the list.
	 */
	public static class ModElement {
		/**
		 * Marks a class for the elements list to create at preInit.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsPotionEffectsforJJRacesMod elements;
		protected final int sortid;

		public ModElement(ElementsPotionEffectsforJJRacesMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Adds what this element contributes, such as items. Most elements add nothing.
		 */
		public void initElements() {
			
		}
	}
}
