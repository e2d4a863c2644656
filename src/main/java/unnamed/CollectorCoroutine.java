package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Ktor's default transformers' request Render (kind 2) and platform response Parse (kind 3) interceptors as
 * MultiTaskFunction 18 hooks them (pipeline context, subject, continuation). The real HttpClient installs Ktor's own
 * default transformers already, so these hand the subject on unchanged (the pipeline proceeds with it).
 */
public final class CollectorCoroutine implements Function3 {
    public final int arity;
    public final Object captured;
    public final int kind;

    public CollectorCoroutine(int arity, Object captured, int kind) {
        this.arity = arity;
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        return Unit.INSTANCE;
    }
}
