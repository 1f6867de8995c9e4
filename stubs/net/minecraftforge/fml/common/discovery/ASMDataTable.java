// Forge stand-in.
package net.minecraftforge.fml.common.discovery;

import java.util.Set;
import java.util.stream.Collectors;

import io.github.classgraph.*;

public class ASMDataTable {
	/**
	 * One ClassGraph scan of the classpath, unlike Forge's table built from mod files.
	 */
	private static final ScanResult scan = new ClassGraph().enableAnnotationInfo().scan();

	public static class ASMData {
		private final String className;
		ASMData(String className) { this.className = className; }
		public String getClassName() { return className; }
	}

	public Set<ASMData> getAll(String annotationClassName) {
		return scan.getClassesWithAnnotation(annotationClassName).getNames().stream().map(ASMData::new).collect(Collectors.toSet());
	}
}
