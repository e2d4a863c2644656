package unnamed;

import kotlin.Unit;

/**
 * The dialog slots of ComposableUtilsKt.ConfirmationDialogContent
 * (`new ConfirmationDialogSlot(state, onAction, kind)`: 0 its scaffold's top bar, 1 its bottom bar).
 * Its body is in no file, so it throws "has no body"; a helper who learns it adds it.
 */
public final class ConfirmationDialogSlot implements kotlin.jvm.functions.Function2 {
    public final Object a;
    public final Object b;
    public final int kind;

    public ConfirmationDialogSlot(Object a, Object b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        throw new IllegalStateException("ConfirmationDialogSlot kind " + this.kind + " has no body");
    }
}
