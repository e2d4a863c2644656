package unnamed;

import kotlin.Unit;

/**
 * The card content of ComposeHelpers.PasskeyListItem `new qa1(passkey, deleting, busy)`: its body is in
 * no file, so it throws "has no body"; as the card's plain content (the Surface the card hands it to calls it with
 * the composer alone) it shows the passkey's name (GUESS, PlainScreens form).
 */
public final class qa1 implements kotlin.jvm.functions.Function3, Function2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public qa1(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        PlainScreens.text((Composer) composer, ((PasskeyItem) this.a).name);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        throw new IllegalStateException("qa1 kind " + this.kind + " has no body");
    }
}
