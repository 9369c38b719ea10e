/*
 * Discovers the mod's elements at load time by scanning the mod file's annotation data for the Tag
 * annotation, building each tagged class by reflection and sorting them by sort id before calling
 * their initElements. Each element gets this registry in its constructor, so it can reach the
 * shared item and entity supplier lists that the mod class registers later; init runs at common
 * setup.
 */
package net.mcreator.krebsspidermanmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class KrebsspidermanmodModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	final List<ModElement> elements = new ArrayList<>();

	/**
	 * Creates every class of the mod file tagged with ModElement.Tag, then runs their initElements in
	 * sort id order.
	 */
	public KrebsspidermanmodModElements() {
		ModFileScanData modFileInfo = ModList.get().getModFileById("krebsspidermanmod").getFile().getScanResult();
		try {
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class must extend ModElement and have a public constructor taking
					// this registry; a missing constructor fails as a reflective error, a wrong
					// type as a ClassCastException.
					elements.add((ModElement) clazz.getConstructor(KrebsspidermanmodModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final KrebsspidermanmodModElements elements;
		protected final int sortid;

		public ModElement(KrebsspidermanmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: ids 3 and 1 give 2, so the element with 1 sorts first; equal
			// ids keep scan order because Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
