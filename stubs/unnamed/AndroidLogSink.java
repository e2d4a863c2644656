// Stand-in for Ktor client logging's LogcatLogger (package-private in ktor-client-logging, so code outside it can't build it): writes each message to android.util.Log.i under the tag "Ktor Client", or to the fallback logger when Log can't be called.
package unnamed;

import io.ktor.client.plugins.logging.Logger;
import java.lang.reflect.Method;

public final class AndroidLogSink implements Logger {
    private final Logger fallback;
    private final Method method;

    public AndroidLogSink(Class logClass, Logger fallback) {
        this.fallback = fallback;
        Method found;
        try {
            found = logClass.getDeclaredMethod("i", String.class, String.class);
        } catch (Throwable e) {
            found = null;
        }
        this.method = found;
    }

    @Override
    public void log(String message) {
        if (this.method == null) {
            this.fallback.log(message);
            return;
        }
        try {
            this.method.invoke(null, "Ktor Client", message);
        } catch (Throwable e) {
            this.fallback.log(message);
        }
    }
}
