package unnamed;

import kotlin.Unit;

/**
 * The dialog body of ComposableUtilsKt.ConfirmationDialogContent
 * (`new ConfirmationDialogBody(state, onAction, 0)`).
 * Its body is in no file, so it throws "has no body"; a helper who learns it adds it.
 */
public final class ConfirmationDialogBody implements kotlin.jvm.functions.Function2 {
    public final Object a;
    public final Object b;
    public final int kind;

    public ConfirmationDialogBody(Object a, Object b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        throw new IllegalStateException("ConfirmationDialogBody kind " + this.kind + " has no body");
    }
}
