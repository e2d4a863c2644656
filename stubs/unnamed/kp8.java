// Stand-in for the Kotlin standard library's PlatformImplementations.ReflectThrowable (private in the stdlib, so callers outside it can't name it), under the shrunk name the code reads it by: Throwable.addSuppressed(Throwable) found by reflection, or null where there is none.
package unnamed;

import java.lang.reflect.Method;

public final class kp8 {
    public static final Method a;

    static {
        Method found = null;
        for (Method method : Throwable.class.getMethods()) {
            Class<?>[] parameters = method.getParameterTypes();
            if (method.getName().equals("addSuppressed") && parameters.length == 1 && parameters[0] == Throwable.class) {
                found = method;
                break;
            }
        }
        a = found;
    }

    private kp8() {
    }
}
