/*
 * Builds, once in the static initializer, a map from the key "hk" to RegionVariant.HONG_KONG and
 * the accepted key set {"hk", "ph"}; only "hk" has a variant in the map.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public abstract class AllowedKeys {
    public static final Map VARIANTS_BY_KEY;
    public static final Set KEYS;

    static {
        // Touches RegionVariant so that it is initialized first.
        RegionVariant standard = RegionVariant.STANDARD;
        Map map = Collections.singletonMap("hk", RegionVariant.HONG_KONG);
        map.getClass();
        VARIANTS_BY_KEY = map;
        KEYS = FileUtil.setOf(new String[]{"hk", "ph"});
    }
}
