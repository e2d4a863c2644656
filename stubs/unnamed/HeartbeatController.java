// Stand-in for the platform-info library's heartbeat controller HeartbeatTask locks and reads (its store and app-id
// providers); no file gives it.
package unnamed;

import javax.inject.Provider;

public class HeartbeatController {
    public Provider storeProvider;
    public Provider appIdProvider;
    public android.content.Context context;
    public String persistenceKey;
    public java.util.Set consumers;
    public java.util.concurrent.Executor executor;

    public HeartbeatController() {
    }

    // Firebase's DefaultHeartBeatController as its registrar makes it (ComponentRegistrarFactory 0): the app context,
    // the app's persistence key, the heartbeat consumers, the app-id provider and the background executor. GUESS: the
    // heartbeat store it opens from the context and key is in no file, so its provider has no body.
    public HeartbeatController(android.content.Context context, String persistenceKey, java.util.Set consumers, Provider appIdProvider, java.util.concurrent.Executor executor) {
        this.context = context;
        this.persistenceKey = persistenceKey;
        this.consumers = consumers;
        this.appIdProvider = appIdProvider;
        this.executor = executor;
        this.storeProvider = () -> {
            throw new IllegalStateException("HeartbeatController's store has no body: no file gives it");
        };
    }
}
