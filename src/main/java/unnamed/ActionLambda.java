package unnamed;

/**
 * An event lambda the shrinker merged with others (kind, captures): it hands a screen event to the captured onEvent/callback; built as (kind, a), (kind, a, b) and, in some files, (a, kind) or (a, b, kind).
 * No file gives the bodies (the events they send), so every kind fails until its owner adds its
 * case.
 */
public class ActionLambda implements Function0, Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionLambda(int kind, Object first) {
        this(kind, first, null);
    }

    public ActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ActionLambda(Object first, int kind) {
        this(kind, first, null);
    }

    public ActionLambda(Object first, Object second, int kind) {
        this(kind, first, second);
    }

    @Override
    public final Object invoke() {
        return invoke(null);
    }

    @Override
    public Object invoke(Object argument) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("ActionLambda kind " + this.kind + " has no body written");
        }
    }
}
