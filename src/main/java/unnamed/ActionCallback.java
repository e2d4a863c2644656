package unnamed;

/**
 * A click lambda the shrinker merged with others: {@code () -> handler(event of kind)}. kind picks
 * the body, handler is its capture (the screen's event callback). No file gives the event each kind
 * sends, so every kind falls to the default until its builder's owner writes it.
 */
public final class ActionCallback implements Function0, Function1, ResourceSupplier {
    public final int kind;
    public final Object handler;

    public ActionCallback(int kind) {
        this(kind, null);
    }

    public ActionCallback(int kind, Object handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object argument) {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("ActionCallback kind " + this.kind + " has no body written");
        }
    }
}
