/*
 * Holds TitleRow's two arguments and its changed bits. The constructor always sets kind to 0, so
 * only case 0 runs.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block that AccountTabScreenKt.TitleRow leaves on its RecomposeScope: it runs the
 * composable again with the same arguments.
 */
public final class TitleRowRestartLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object o1;
    public final Object o2;

    public TitleRowRestartLambda(Object o1, Object o2, int changed) {
        this.o1 = o1;
        this.o2 = o2;
        this.changed = changed;
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer c = (Composer) composer;
        // The saved bits with bit 0 forced; the changedBits given to invoke are ignored.
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        switch (this.kind) {
            case 0:
                // o1 and o2 are cast back to UnaryFunction and String; any other types throw
                // ClassCastException.
                AccountTabScreenKt.TitleRow(flags, c, (UnaryFunction) this.o1, (String) this.o2);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown restart block " + this.kind);
        }
    }
}
