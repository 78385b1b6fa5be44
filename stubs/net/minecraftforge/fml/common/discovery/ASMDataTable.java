// Stand-in for Forge's class of this name: the classes of a mod that carry each annotation.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> byAnnotation = new HashMap<>();

	public void addASMData(String annotationClassName, String className) {
		byAnnotation.computeIfAbsent(annotationClassName, key -> new LinkedHashSet<>()).add(new ASMData(className));
	}

	public Set<ASMData> getAll(String annotationClassName) {
		return byAnnotation.getOrDefault(annotationClassName, Collections.emptySet());
	}

	/**
	 * Holds only a class name, whereas Forge's entry also records the annotated member and the
	 * annotation's values.
	 */
	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
