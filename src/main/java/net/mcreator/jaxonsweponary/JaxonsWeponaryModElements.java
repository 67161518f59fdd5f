/*
 * Every element is built and sorted before any initElements runs. The two lists they fill are the
 * only state shared with JaxonsWeponaryMod, which reads them later, so list order is registration
 * order.
 */
package net.mcreator.jaxonsweponary;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Creates every class of the mod tagged @ModElement.Tag and runs their initElements in sort-id
 * order; JaxonsWeponaryMod registers the blocks and items they add here.
 */
public class JaxonsWeponaryModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public JaxonsWeponaryModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// Scans every loaded mod, not just this one. Each tagged class needs a public
			// constructor that takes a JaxonsWeponaryModElements.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(JaxonsWeponaryModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// One class that fails to load or to be built stops the whole mod from loading.
			throw new IllegalStateException(e);
		}
		// The sort is stable, so equal sortids keep their scan order; e.g. 9 (t_ingot) runs before
		// 21 (chunkof_glitch).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final JaxonsWeponaryModElements elements;
		private final int sortid;

		public ModElement(JaxonsWeponaryModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
