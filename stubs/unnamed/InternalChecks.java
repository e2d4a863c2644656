// Stand-in for Compose UI's internal check helper (InlineClassHelperKt.throwIllegalStateException) (real Compose can't run beside the plain stand-in runtime): a broken internal invariant fails with IllegalStateException.
package unnamed;

public final class InternalChecks {
    private InternalChecks() {
    }

    public static void reportError(String message) {
        Checks.checkState(message);
    }
}
