// Stand-in for Ktor's KtorSimpleLogger(name) factory as DefaultRequestSupport calls it under a shrunk name: the logger
// of a plugin, held as UnitContinuation (the Ktor logger holder the build has).
package unnamed;

import io.ktor.util.logging.KtorSimpleLoggerJvmKt;

public final class PluginKeyFactory {
    private PluginKeyFactory() {
    }

    public static UnitContinuation create(String name) {
        return new UnitContinuation(KtorSimpleLoggerJvmKt.KtorSimpleLogger(name));
    }
}
