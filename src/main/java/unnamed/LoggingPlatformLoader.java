/*
 * Picks one LoggingPlatform during class initialization and exposes it as the static platform
 * field. SystemLoggingPlatform.INSTANCE is preferred. If that class cannot be loaded or the
 * instance is null, the first three names in LoggingPlatform.PLATFORM_CLASS_NAMES are tried in
 * order through their public no-argument constructors, and the first that succeeds wins.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;

public abstract class LoggingPlatformLoader {
    public static final LoggingPlatform platform;

    static {
        LoggingPlatform systemLoggingPlatform;
        LoggingPlatform loggingPlatform;
        try {
            systemLoggingPlatform = SystemLoggingPlatform.INSTANCE;
        } catch (NoClassDefFoundError unused) {
            systemLoggingPlatform = null;
        }
        if (systemLoggingPlatform != null) {
            loggingPlatform = systemLoggingPlatform;
        } else {
            // Collects one line per failed candidate, unwrapping InvocationTargetException so the
            // line shows the constructor's own exception.
            StringBuilder sb = new StringBuilder();
            int i = 0;
            while (true) {
                if (i < 3) {
                    String str = LoggingPlatform.PLATFORM_CLASS_NAMES[i];
                    try {
                        Object objNewInstance = Class.forName(str).getConstructor(new Class[0]).newInstance(new Object[0]);
                        loggingPlatform = (LoggingPlatform) objNewInstance;
                        break;
                    } catch (Throwable th) {
                        Throwable th2 = th;
                        sb.append('\n');
                        sb.append(str);
                        sb.append(": ");
                        if (th2 instanceof InvocationTargetException) {
                            th2 = th2.getCause();
                        }
                        sb.append(th2);
                        i++;
                    }
                } else {
                    // When all three candidates fail, the exception is thrown from the static
                    // initializer, so loading this class fails and platform is never set.
                    StringBuilder sbInsert = sb.insert(0, "No logging platforms found:");
                    throw new IllegalStateException(sbInsert.toString());
                }
            }
        }
        platform = loggingPlatform;
    }
}
