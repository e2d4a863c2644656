package unnamed;

/**
 * Listeners the shrinker merged into one class, built as (kind, target): CaseDispatcher 1's kind 0
 * (added to an event registry) and ResultProducer's kind 22 (the bank details view model's
 * progress setter). No file gives their bodies: each kind throws until the owner of its caller
 * adds it.
 */
public final class ActionWrapper implements Function1, Function2 {
    public final int kind;
    public final Object target;

    public ActionWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        throw new IllegalStateException("ActionWrapper kind " + this.kind + " has no body");
    }

    @Override
    public final Object invoke(Object first, Object second) {
        throw new IllegalStateException("ActionWrapper kind " + this.kind + " has no body");
    }
}
