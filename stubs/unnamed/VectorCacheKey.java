// Stand-in for Compose UI's ImageVectorCache.Key (real Compose can't run beside the plain stand-in runtime): a theme and a resource id.
package unnamed;

import android.content.res.Resources;
import java.util.Objects;

public final class VectorCacheKey {
    public final Resources.Theme theme;
    public final int id;

    public VectorCacheKey(Resources.Theme theme, int id) {
        this.theme = theme;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VectorCacheKey && ((VectorCacheKey) other).id == id && Objects.equals(((VectorCacheKey) other).theme, theme);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(theme) * 31 + id;
    }
}
