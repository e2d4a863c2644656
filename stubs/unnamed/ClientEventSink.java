// Stand-in for the client-side measurement event logger PerfTraceHelper reports an error event to (Play services
// measurement internals, not served). GUESS: no file gives its body.
package unnamed;

import android.os.Bundle;

public class ClientEventSink {
    public void logEvent(String origin, String name, Bundle params) {
        throw new IllegalStateException("ClientEventSink.logEvent has no body: only its call is in the files");
    }
}
