package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Merged progress setter by kind (FlowCollector3's setProgress: state, loading -> new state; ActionHandlerContinuation kind 5).
 * No file gives the state it rewrites, so every kind throws until its owner adds the body.
 */
public final class OnAttach implements Function2 {
    public final int kind;

    public OnAttach(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state, Object loading) {
        throw new UnsupportedOperationException("OnAttach kind " + this.kind + " has no body in the files");
    }
}
