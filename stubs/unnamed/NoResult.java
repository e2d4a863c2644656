// Stand-in for kotlin.Unit under the shrunk name ViewportTask (unnamed.clash) returns: the same instance.
package unnamed;

public final class NoResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private NoResult() {
    }
}
