/*
 * Stores a NavKeyTypes after checking that its kind is a NavKeyKind. checkState runs the same
 * check without storing anything.
 */
package unnamed;

public final class StateAwareHandler extends FlowUtils {
    public final NavKeyTypes host;

    public StateAwareHandler(NavKeyTypes keyType) {
        // throws when keyType has no kind
        ((NavKeyKind) keyType.kind).ordinal();
        this.host = keyType;
    }

    /**
     * Throws ClassCastException when kind is not a NavKeyKind and NullPointerException when it is
     * null. The ordinal value itself is discarded.
     */
    public static void checkState(NavKeyTypes keyType) {
        ((NavKeyKind) keyType.kind).ordinal();
    }
}
