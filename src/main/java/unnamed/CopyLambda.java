package unnamed;

/**
 * The account page's copy buttons (ScreenContentLambda6 2): `new CopyLambda(onEvent, value, kind)`, kinds 0 and 1 copy the first and second value. The event each sends is in no file, so every kind throws "has no body".
 */
public final class CopyLambda implements Supplier {
    public final kotlin.jvm.functions.Function1 onEvent;
    public final String value;
    public final int kind;

    public CopyLambda(kotlin.jvm.functions.Function1 onEvent, String value, int kind) {
        this.onEvent = onEvent;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("CopyLambda kind " + this.kind + " has no body");
        }
    }
}
