package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Kotlin's Reflection under the holder name PermissionTabsCollector calls it by (a merged name: other pending files hold other members under it). */
public final class ReflectionHelper {
    private ReflectionHelper() {
    }

    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
