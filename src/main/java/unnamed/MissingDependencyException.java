/*
 * Unsupported-operation error carrying the Play services Feature that was missing.
 */
package unnamed;

import com.google.android.gms.common.Feature;

public final class MissingDependencyException extends UnsupportedOperationException {
    public final Feature missing;

    public MissingDependencyException(Feature missing) {
        this.missing = missing;
    }

    @Override
    public final String getMessage() {
        // The message is built on each call from the feature's string form. None is passed to the
        // superclass.
        return "Missing " + this.missing;
    }
}
