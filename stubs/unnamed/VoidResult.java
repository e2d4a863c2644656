// Stand-in for Kotlin's Unit under the shrunk name SuspendAdapter returns it by (the served kotlin.Unit is final, so this is a second, plain singleton).
package unnamed;

public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
