package unnamed;

/**
 * A holder the shrinker merged under this name: the text field's TextLayoutState.getOffsetForPosition as
 * MultiActionLambda 10 (the field's tap) calls it on a position the tracker has already brought into view.
 */
public final class SeekHelper {
    private SeekHelper() {
    }

    // The character index under the position (-1 while no text layout exists).
    public static int resolveSeek(SeekLayoutTracker tracker, long position) {
        return tracker.offsetToIndex(false, position);
    }
}
