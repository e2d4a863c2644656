package unnamed;

import arrow.core.raise.RaiseCancellationException;

/**
 * Static members the shrinker merged under one name; only the raise-scope one is here so far.
 */
public final class SideSheetOffsets {
    /**
     * The error the scope raised as this cancellation; a cancellation of another scope is
     * rethrown.
     */
    public static Object unwrapCancellation(RaiseCancellationException cancellation, Resource scope) {
        return scope.raisedBy(cancellation);
    }
}
