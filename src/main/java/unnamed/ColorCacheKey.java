/*
 * Lets a Resources and Theme pair act as a hash-map key, so two keys built from equal objects
 * match.
 */
package unnamed;

import android.content.res.Resources;
import java.util.Objects;

/** ResourcesCompat's ColorStateListCacheKey (private in androidx.core): a Resources and Theme pair. */
public final class ColorCacheKey {
    public final Resources resources;
    public final Resources.Theme theme;

    public ColorCacheKey(Resources resources, Resources.Theme theme) {
        this.resources = resources;
        this.theme = theme;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        ColorCacheKey that = (ColorCacheKey) other;
        // resources must be non-null because equals is called on it; theme may be null, and two
        // null themes count as equal.
        return this.resources.equals(that.resources) && Objects.equals(this.theme, that.theme);
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts a null theme and agrees with equals.
        return Objects.hash(this.resources, this.theme);
    }
}
