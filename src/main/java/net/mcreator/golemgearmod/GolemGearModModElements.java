/*
 * Finds every class in this package tagged with ModElement.Tag, builds each one with this holder,
 * sorts them by sortid and then calls initElements in that order. Elements therefore share the
 * items list and can add item suppliers to it in a predictable order.
 */
package net.mcreator.golemgearmod;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;

public class GolemGearModModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public GolemGearModModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages(getClass().getPackage().getName()).scan()) {
			// Each tagged class needs a public constructor that takes only this holder, or
			// getConstructor throws. A tagged class that is not a ModElement fails the cast.
			for (Class<?> element : scan.getClassesWithAnnotation(ModElement.Tag.class.getName()).loadClasses())
				elements.add((ModElement) element.getConstructor(GolemGearModModElements.class).newInstance(this));
		}
		// Elements with equal sortid keep their scan order, because List.sort is stable.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final GolemGearModModElements elements;
		protected final int sortid;
		public ModElement(GolemGearModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
