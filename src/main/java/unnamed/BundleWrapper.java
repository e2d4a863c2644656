/*
 * Keeps its own clone of a Bundle, so later changes to the caller's bundle are not seen here; the
 * no-argument form wraps a new empty Bundle.
 */
package unnamed;

import android.os.Bundle;

public final class BundleWrapper {
    public static final Logger3 LOGGER;
    public final Bundle bundle;

    public BundleWrapper(final Bundle bundle) {
        this.bundle = (Bundle)bundle.clone();
    }

    public BundleWrapper() {
        this(new Bundle());
    }

    static {
        LOGGER = Logger3.getInstance();
    }
}
