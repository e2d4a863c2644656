// Stand-in for Firebase Performance's AndroidLogger under the shrunk name StateCheckPolicy reads it by: the same
// logger as Logger3 (SpanValidator's name for it), one instance.
package unnamed;

public final class PerfLogger extends Logger3 {
    private static volatile PerfLogger perfInstance;

    public static PerfLogger getInstance() {
        if (perfInstance == null) {
            synchronized (PerfLogger.class) {
                if (perfInstance == null) {
                    perfInstance = new PerfLogger();
                }
            }
        }
        return perfInstance;
    }
}
