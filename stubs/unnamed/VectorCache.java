// Stand-in for Compose UI's ImageVectorCache (LocalImageVectorCache; real Compose can't run beside the plain stand-in runtime): parsed vectors by (theme, resource id), held weakly.
package unnamed;

import java.util.HashMap;

public final class VectorCache {
    public final HashMap<VectorCacheKey, Object> entries = new HashMap<>();
}
