/*
 * Gathers the suppliers that elements contribute. The constructor finds the classes tagged in the
 * zbik_the_mod file's annotation scan and builds each one with this object as its argument. It
 * then calls initElements in sortid order, so each element can append to items or entities, which
 * ZbikTheMod reads only on the register events.
 */
package net.mcreator.zbikthemod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ZbikTheModModElements {

	/**
	 * These hold suppliers rather than objects, so each object is fetched only when its register
	 * event arrives, after every element has run initElements.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	/** Creates every class tagged @ModElement.Tag in the mod's scan data and inits them by sortid. */
	public ZbikTheModModElements() {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("zbik_the_mod").getFile()
					.getScanResult().getAnnotations())
				if (annotationData.getAnnotationType().equals(tag))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
							.getConstructor(ZbikTheModModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A tagged class with no public constructor taking ZbikTheModModElements, or one whose
			// constructor throws, stops mod construction here.
			throw new RuntimeException(e);
		}
		// List.sort is stable, so elements with equal sortids keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {

		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ZbikTheModModElements elements;
		protected final int sortid;

		public ModElement(ZbikTheModModElements instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default; subclasses override it to create their objects and add
		 * suppliers to elements.items or elements.entities.
		 */
		public void initElements() {
		}
	}
}
