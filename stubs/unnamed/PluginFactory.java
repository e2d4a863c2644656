// Stand-in for Ktor's KtorSimpleLogger(name) static under its shrunk name: the logger of that name, held as the build's
// logger holder UnitContinuation (as UnitContinuation.defaultTransformers makes it); ResponseValidationHolder calls it.
package unnamed;

import io.ktor.util.logging.KtorSimpleLoggerJvmKt;

public final class PluginFactory {
    private PluginFactory() {
    }

    public static UnitContinuation create(String name) {
        return new UnitContinuation(KtorSimpleLoggerJvmKt.KtorSimpleLogger(name));
    }
}
