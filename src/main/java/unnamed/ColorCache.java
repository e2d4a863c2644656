package unnamed;

import java.util.WeakHashMap;

/**
 * androidx.core ResourcesCompat's color state list cache (private in the library): the lock, the
 * inflated lists per Resources and Theme pair (ColorCacheKey -> SparseArray of ColorCacheEntry by
 * id) and one TypedValue per thread.
 */
public final class ColorCache {
    public static final Object LOCK = new Object();
    public static final WeakHashMap ENTRIES = new WeakHashMap(0);
    public static final ThreadLocal TYPED_VALUE = new ThreadLocal();

    private ColorCache() {
    }
}
