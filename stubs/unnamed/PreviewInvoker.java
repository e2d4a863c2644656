// Stand-in for androidx.compose.ui.tooling's ComposableInvoker (real Compose can't run beside the plain stand-in runtime): calls a composable by class and method name with the current composer.
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class PreviewInvoker {
    private PreviewInvoker() {
    }

    /** Finds the static method taking the given arguments, then the composer and the changed flags, and calls it. */
    public static void invokeComposable(String className, String methodName, Composer composer, Object... args) {
        try {
            Class<?> owner = Class.forName(className);
            for (Method method : owner.getDeclaredMethods()) {
                if (method.getName().equals(methodName) && Modifier.isStatic(method.getModifiers())
                        && method.getParameterCount() == args.length + 2) {
                    Object[] all = new Object[args.length + 2];
                    System.arraycopy(args, 0, all, 0, args.length);
                    all[args.length] = composer;
                    all[args.length + 1] = 0;
                    method.setAccessible(true);
                    method.invoke(null, all);
                    return;
                }
            }
            throw new NoSuchMethodException(className + "." + methodName);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Composable " + className + "." + methodName + " not found", e);
        }
    }
}
