// Stands in for Kawa's gnu.expr.ModuleInfo: modules register themselves as they are made.
package gnu.expr;

import java.util.Map;
import java.util.WeakHashMap;

public class ModuleInfo {
    private static final Map<Class<?>, Object> modules = new WeakHashMap<>();

    public static synchronized void register(Object module) {
        modules.put(module.getClass(), module);
    }
}
