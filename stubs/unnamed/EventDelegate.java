// Stand-in for Play services measurement's event component under its shrunk name (play-services-measurement is not
// served on Maven Central): the calls AnalyticsBinder hands on to it. GUESS: its bodies are in no file.
package unnamed;

import android.os.Bundle;

import java.util.concurrent.atomic.AtomicReference;

public class EventDelegate extends ServiceComponent {
    // The app instance id once it is known, null before.
    public final AtomicReference cachedAppInstanceId = new AtomicReference();

    public EventDelegate(Object service) {
        super(service);
    }

    public void logEvent(String origin, String name, Bundle params) {
        throw new IllegalStateException("EventDelegate.logEvent has no body: only its call is in the files");
    }

    public void setDefaultParameters(Bundle params, long timestampMillis) {
        throw new IllegalStateException("EventDelegate.setDefaultParameters has no body: only its call is in the files");
    }

    public void handleConditionalProperty(String name, String origin, Bundle params) {
        throw new IllegalStateException("EventDelegate.handleConditionalProperty has no body: only its call is in the files");
    }

    public String currentScreenId() {
        throw new IllegalStateException("EventDelegate.currentScreenId has no body: only its call is in the files");
    }
}
