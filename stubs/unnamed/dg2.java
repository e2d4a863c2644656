// Stand-in for Navigation 3's EntryProviderScope (navigation3-runtime needs the real Compose runtime, which can't run beside the plain stand-in runtime): the entries a registry holds by route class (d is addEntryProvider), and the fallback for a route it holds none for.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KClass;

public final class dg2 {
    public final Function1 fallback;
    // Route class -> {content key lambda, metadata lambda, content}.
    public final LinkedHashMap clazzProviders = new LinkedHashMap();

    public dg2(Function1 fallback) {
        this.fallback = fallback;
    }

    public final void d(KClass clazz, Function1 clazzContentKey, Function1 metadata, Function3 content) {
        this.clazzProviders.put(JvmClassMappingKt.getJavaClass(clazz), new Object[]{clazzContentKey, metadata, content});
    }

    // The entry for a route: the one registered for its class, or the fallback's.
    public final NavEntry provide(Object key) {
        Object[] provider = (Object[]) this.clazzProviders.get(key.getClass());
        if (provider == null) {
            return (NavEntry) this.fallback.invoke(key);
        }
        return new NavEntry(key, ((Function1) provider[0]).invoke(key), (Map) ((Function1) provider[1]).invoke(key), (Function3) provider[2]);
    }
}
