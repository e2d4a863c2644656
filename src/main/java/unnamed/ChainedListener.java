package unnamed;

/**
 * Merged state reducer by kind over one inner reducer. Kind 19 (EffectCollector, the e-mail password
 * setup screen) hands the state to the inner reducer and returns what it returns: the only thing it
 * captures is that reducer (a reading; no file gives the body).
 */
public final class ChainedListener implements Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 inner;

    public ChainedListener(int kind, kotlin.jvm.functions.Function1 inner) {
        this.kind = kind;
        this.inner = inner;
    }

    @Override
    public final Object invoke(Object state) {
        if (this.kind == 19) {
            return this.inner.invoke(state);
        }
        throw new UnsupportedOperationException("ChainedListener kind " + this.kind + " has no body in the files");
    }
}
