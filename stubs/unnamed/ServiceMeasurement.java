// Stand-in for the shrunk Play services measurement singleton: its log sink and the check that a component was made.
package unnamed;

import android.content.Context;

public class ServiceMeasurement {
    public LogSink logSink;

    public static ServiceMeasurement getInstance(Context context, Object config, Object initTime, Object extras) {
        // GUESS: no file gives how the singleton is made.
        throw new IllegalStateException("ServiceMeasurement.getInstance has no body: only its call is in the files");
    }

    // GUESS: a component that was not made is refused.
    public static void requireInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
