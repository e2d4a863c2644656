package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Shrinker-merged statics; written: Kotlin's setOf(vararg) (AllowedKeys). */
public final class FileUtil {
    private FileUtil() {
    }

    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
