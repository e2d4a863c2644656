// Stand-in for Compose UI's SemanticsPropertiesKt setters (real Compose can't run beside the plain stand-in runtime): sets a semantics property on the receiver's configuration.
package unnamed;

public final class SemanticsHelpers {
    private SemanticsHelpers() {
    }

    /** progressBarRangeInfo = info. */
    public static void setRangeInfo(PropertyReceiver receiver, RangeInfo info) {
        ((SemanticsConfiguration) receiver).set(SemanticsKeys.PROGRESS, info);
    }
}
