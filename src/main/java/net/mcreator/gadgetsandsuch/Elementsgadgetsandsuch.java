/*
 * Builds each class the scan data marks with ModElement.Tag, passing this object in, then runs
 * their initElements by ascending sort id. The items list it exposes is read by the mod class when
 * items are registered.
 */
package net.mcreator.gadgetsandsuch;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class Elementsgadgetsandsuch {
	/**
	 * Holds suppliers, so items are built only when the registry event calls get.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	/** Builds each class tagged @ModElement.Tag in the host's scan data and inits them by sort id. */
	public Elementsgadgetsandsuch() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// A tagged class without a public constructor taking this type throws
			// NoSuchMethodException, which is rethrown unchecked below; a tagged class that is not
			// a ModElement fails the cast instead.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(Elementsgadgetsandsuch.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Stable sort: ids 3, 1, 1 run as 1, 1, 3, with the two 1s kept in scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsgadgetsandsuch elements;
		private final int sortid;

		public ModElement(Elementsgadgetsandsuch elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
