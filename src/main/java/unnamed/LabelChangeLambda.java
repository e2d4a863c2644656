package unnamed;

/**
 * A text field's value-change callback (kind, state, onEvent) as a screen remembers it. Kind 5
 * (PrimitiveDecoder.DepositLabelForm): the typed label goes to the screen as a LabelChangedEvent. Other
 * kinds stand in no file and do nothing.
 */
public final class LabelChangeLambda implements Function1 {
    public final int kind;
    public final Object state;
    public final kotlin.jvm.functions.Function1 onEvent;

    public LabelChangeLambda(int kind, Object state, kotlin.jvm.functions.Function1 onEvent) {
        this.kind = kind;
        this.state = state;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object text) {
        if (this.kind == 5) {
            String label = (String) text;
            label.getClass();
            this.onEvent.invoke(new LabelChangedEvent(label));
        }
        return Unit.INSTANCE;
    }
}
