package unnamed;

/**
 * Merged state reducer by kind with one captured value (EffectCollector kinds 18, 26-29: a currency, a card
 * value, a code, a password). No file gives the states it rewrites, so every kind throws until its owner
 * adds the body.
 */
public final class RemoveMatching implements Function1 {
    public final Object value;
    public final int kind;

    public RemoveMatching(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        throw new UnsupportedOperationException("RemoveMatching kind " + kind + " has no body in the files");
    }
}
