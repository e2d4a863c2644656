package unnamed;

import io.ktor.util.logging.KtorSimpleLoggerJvmKt;
import org.slf4j.Logger;

/**
 * The logger of Ktor's default transformers (MultiTaskFunction 18 reads it as CoroutineHelper.DEFAULT before it hooks
 * them): Ktor's KtorSimpleLogger named "io.ktor.client.plugins.defaultTransformers".
 */
public final class UnitContinuation {
    public final Logger logger;

    public UnitContinuation(Logger logger) {
        this.logger = logger;
    }

    static UnitContinuation defaultTransformers() {
        return new UnitContinuation(KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.defaultTransformers"));
    }
}
