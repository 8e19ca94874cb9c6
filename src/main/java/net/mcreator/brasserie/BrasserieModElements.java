/*
 * Finds each class under this package carrying ModElement.Tag, builds it through its one-argument
 * constructor, sorts the results by sort id, and then calls initElements on each, all within the
 * constructor.
 */
package net.mcreator.brasserie;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

public class BrasserieModElements {
	private final List<ModElement> elements = new ArrayList<>();

	public BrasserieModElements() {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator.brasserie").scan()) {
			for (Class<?> clazz : scan.getClassesWithAnnotation(ModElement.Tag.class).loadClasses())
				elements.add((ModElement) clazz.getConstructor(BrasserieModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A tagged class without a matching public constructor, or one that throws, stops
			// loading with an unchecked exception.
			throw new IllegalStateException(e);
		}
		// Sorting before initialising runs lower sort ids first; equal ids keep scan order because
		// the sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final int sortid;

		public ModElement(BrasserieModElements elements, int sortid) {
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
