// Stand-in for Guava's checkState failure under the shrunk name MessengerIpcClient's variant 6 calls when a result slot
// is already filled.
package unnamed;

public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static void fail() {
        throw new IllegalStateException();
    }
}
