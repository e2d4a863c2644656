// Stand-in for the library-internal holder of the current TargetValue ThrowingConsumer reads; no file sets it.
package unnamed;

public final class ConsumerTarget {
    public static TargetValue current;

    private ConsumerTarget() {
    }
}
