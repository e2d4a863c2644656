/*
 * Holds every argument of one ComposeUtils6.TextFieldBody call. When invoke runs with a Composer,
 * it calls TextFieldBody again with those arguments cast back to their parameter types. The
 * changedBits argument of invoke is not read; the two stored changed masks are used instead.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block that ComposeUtils6.TextFieldBody leaves on its RecomposeScope: it runs the
 * composable again with the same arguments.
 */
public final class TextFieldRestart implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object o1;
    public final Object o2;
    public final Object o3;
    public final Object o4;
    public final Object o5;
    public final Object o6;
    public final Object o7;
    public final Object o8;
    public final Object o9;
    public final Object o10;
    public final Object o11;
    public final Object o12;
    public final boolean b1;
    public final boolean b2;
    public final boolean b3;
    public final int changed1;

    /**
     * The three booleans come between o8 and o9 because that is where they sit in TextFieldBody's
     * parameter list. invoke casts o1 to o12 back in that order, so a value of the wrong type
     * fails with ClassCastException only when the restart runs.
     */
    public TextFieldRestart(Object o1, Object o2, Object o3, Object o4, Object o5, Object o6, Object o7, Object o8, boolean b1, boolean b2, boolean b3, Object o9, Object o10, Object o11, Object o12, int changed, int changed1) {
        this.o1 = o1;
        this.o2 = o2;
        this.o3 = o3;
        this.o4 = o4;
        this.o5 = o5;
        this.o6 = o6;
        this.o7 = o7;
        this.o8 = o8;
        this.b1 = b1;
        this.b2 = b2;
        this.b3 = b3;
        this.o9 = o9;
        this.o10 = o10;
        this.o11 = o11;
        this.o12 = o12;
        this.changed = changed;
        this.changed1 = changed1;
        // The only constructor sets kind to -1, so invoke always takes the TextFieldBody branch.
        this.kind = -1;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer c = (Composer) composer;
        // The low bit is set on the first changed mask before ComposeUtil.interleaveBits converts
        // it, while changed1 goes through interleaveBits without it.
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        switch (this.kind) {
            case -1:
                ComposeUtils6.TextFieldBody((TextFieldKind) this.o1, (CharSequence) this.o2, (kotlin.jvm.functions.Function2) this.o3, (Position) this.o4, (kotlin.jvm.functions.Function3) this.o5, (kotlin.jvm.functions.Function2) this.o6, (kotlin.jvm.functions.Function2) this.o7, (kotlin.jvm.functions.Function2) this.o8, this.b1, this.b2, this.b3, (EventBus) this.o9, (androidx.compose.foundation.layout.PaddingValues) this.o10, (BarColors) this.o11, (kotlin.jvm.functions.Function2) this.o12, c, flags, ComposeUtil.interleaveBits(this.changed1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown restart block " + this.kind);
        }
    }
}
