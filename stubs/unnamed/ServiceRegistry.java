// Stand-in for Firebase's FirebaseApp internals under the shrunk name the Java files use (the Kotlin files import com.google.firebase.FirebaseApp under this name; the stubs' FirebaseApp keeps no app registry): the registry lock and the apps by name, and per app its automatic-resource-management flag, its background-state listeners and the token refresher's provider.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class ServiceRegistry {
    public static final Object lock = new Object();
    public static final Map<String, ServiceRegistry> registry = new LinkedHashMap<>();

    public final AtomicBoolean enabled = new AtomicBoolean(false);
    public final CopyOnWriteArrayList<ListenerEntry> listeners = new CopyOnWriteArrayList<>();
    public javax.inject.Provider tokenProvider;

    // FirebaseApp.getPersistenceKey (the app's name and app id). GUESS: the stand-in keeps neither.
    public String getKey() {
        throw new IllegalStateException("ServiceRegistry.getKey has no body: only its call is in the files");
    }

    // FirebaseApp's application context, and its check that the app was not deleted (GUESS: the stand-in app is never
    // deleted, so it passes).
    public android.content.Context appContext;

    public void init() {
    }
}
