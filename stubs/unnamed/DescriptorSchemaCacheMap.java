// Stand-in for kotlinx.serialization.json's DescriptorSchemaCache.map (private there; FlagUtils' inlined copy of getJsonNameIndex reads it as field a): the cache's per-descriptor map (a ConcurrentHashMap on the JVM).
package unnamed;

import java.lang.reflect.Field;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.serialization.json.internal.DescriptorSchemaCache;

public final class DescriptorSchemaCacheMap {
    private DescriptorSchemaCacheMap() {
    }

    public static ConcurrentHashMap of(DescriptorSchemaCache cache) {
        try {
            Field map = DescriptorSchemaCache.class.getDeclaredField("map");
            map.setAccessible(true);
            return (ConcurrentHashMap) map.get(cache);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
