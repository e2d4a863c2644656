// Stand-in for Firebase Crashlytics' settings controller as a crash is handled with it (shrunk): the current settings (getConfig) and the reference its session data is read from.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class CrashEvent {
    public CrashSettings config;
    public final AtomicReference dataRef = new AtomicReference();

    public CrashSettings getConfig() {
        return this.config;
    }
}
