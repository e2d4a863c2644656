// Stand-in for androidx.lifecycle's ClassesInfoCache (package-private in the served library) as ObserverInfoCache uses it: the one instance, which classes have
// annotated lifecycle methods, and the methods found for a class.
package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ClassesInfoCache {
    public static final ClassesInfoCache instance = new ClassesInfoCache();

    // Class -> Boolean: whether the class declares a method annotated with OnLifecycleEvent.
    public final Map hasLifecycleMethods = new HashMap();
    // Class -> List of its annotated methods, as createInfo found them.
    public final Map callbackMap = new HashMap();

    // GUESS: keeps the class's annotated methods (made accessible) and marks the class as having some; the library
    // also records each method's event and call type, which the stand-in annotation doesn't carry.
    public final List createInfo(Class klass, Method[] methods) {
        List found = new ArrayList();
        for (Method method : methods) {
            if (method.getAnnotation(OnLifecycleEvent.class) != null) {
                method.setAccessible(true);
                found.add(method);
            }
        }
        callbackMap.put(klass, found);
        hasLifecycleMethods.put(klass, Boolean.valueOf(!found.isEmpty()));
        return found;
    }
}
