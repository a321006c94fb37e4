// Stand-in for FML's ASMDataTable.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {
    private final Map<String, Set<ASMData>> globalAnnotationData = new HashMap<>();

    public void addASMData(String annotationName, String className) {
        globalAnnotationData.computeIfAbsent(annotationName, name -> new LinkedHashSet<>()).add(new ASMData(className));
    }

    public Set<ASMData> getAll(String annotation) {
        return globalAnnotationData.getOrDefault(annotation, Collections.emptySet());
    }

    /**
     * Only the class name; FML's ASMData also carries annotation, member and values.
     */
    public static final class ASMData {
        private final String className;

        ASMData(String className) {
            this.className = className;
        }

        public String getClassName() {
            return className;
        }
    }
}
