package unnamed;

import kotlin.Unit;

/**
 * The label-size callback of ComposeUtils6.TextFieldBody's outlined layout
 * (`new ActionSheetFormLambda(labelPosition, labelProgress, labelSize)`).
 * Its body is in no file, so it throws "has no body"; a helper who learns it adds it.
 */
public final class ActionSheetFormLambda implements ValueCallback {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public ActionSheetFormLambda(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object p1) {
        throw new IllegalStateException("ActionSheetFormLambda kind " + this.kind + " has no body");
    }
}
