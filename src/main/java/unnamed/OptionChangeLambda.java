package unnamed;

/**
 * An option-change lambda (kind, callback) the shrinker merged with others: kinds 0, 1, 2 are the first, second and third option selector's change
 * (ComposeSlotLambda 1, handed to the selectors as a Callback), each meant for callback as the screen's event. The options
 * screen's events (and its view model) are in no file, so every kind sends nothing.
 */
public class OptionChangeLambda implements Function0, Function1, Callback {
    public final int kind;
    public final Object first;
    public final Object second;

    public OptionChangeLambda(int kind, Object first) {
        this(kind, first, null);
    }

    public OptionChangeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        return invoke(null);
    }

    @Override
    public Object invoke(Object argument) {
        return Unit.INSTANCE;
    }
}
