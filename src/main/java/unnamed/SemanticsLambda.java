package unnamed;

/**
 * A merged semantics block (the receiver is the node's semantics), picked by kind: 3 the deposit
 * label screen's title (value its heading TextStyle, PrimitiveDecoder.DepositLabelScreen), 16 the
 * picker row's block (PickerContentLambda), 27 a list's collection semantics (value the
 * StringCollection, AccountTabScreenKt.withCollectionSemantics). No file gives what any of them
 * sets, so each adds nothing.
 */
public final class SemanticsLambda implements Function1 {
    public final int kind;
    public final Object value;

    public SemanticsLambda(int kind) {
        this(kind, null);
    }

    public SemanticsLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public SemanticsLambda(Object value, int kind) {
        this(kind, value);
    }

    @Override
    public final Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
