// Stand-in for Forge's ModFileScanData.
package net.minecraftforge.forgespi.language;

import java.util.*;

import org.objectweb.asm.*;

import io.github.classgraph.*;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new HashSet<>();

	public ModFileScanData() {
		// Unlike Forge, whose scan data is filled by the mod loader, this constructor scans the
		// whole classpath itself and records only class and field annotations, never method ones.
		try (ScanResult scan = new ClassGraph().enableFieldInfo().enableAnnotationInfo().scan()) {
			for (ClassInfo classInfo : scan.getAllClasses()) {
				add(classInfo.getAnnotationInfo(), classInfo, null);
				for (FieldInfo field : classInfo.getDeclaredFieldInfo())
					add(field.getAnnotationInfo(), classInfo, field.getName());
			}
		}
	}

	private void add(AnnotationInfoList annotationInfos, ClassInfo classInfo, String memberName) {
		for (AnnotationInfo annotationInfo : annotationInfos) {
			Map<String, Object> values = new HashMap<>();
			annotationInfo.getParameterValues().forEach(value -> values.put(value.getName(), value.getValue()));
			annotations.add(new AnnotationData(Type.getObjectType(annotationInfo.getName().replace('.', '/')),
					Type.getObjectType(classInfo.getName().replace('.', '/')), memberName, values));
		}
	}

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	public record AnnotationData(Type getAnnotationType, Type getClassType, String getMemberName, Map<String, Object> getAnnotationData) {
	}
}
