/*
 * Holds the arguments of one AmlConfigApiSecretField call so that the composable can be called
 * again. invoke casts the four stored objects back to their parameter types. It passes them on
 * with the stored defaults and with flags derived from the stored changed value, on the composer
 * it is given.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block that ComposeUtils4.AmlConfigApiSecretField leaves on its RecomposeScope: it
 * runs the composable again with the same arguments.
 */
public final class SecretFieldRestartLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object o1;
    public final Object o2;
    public final Object o3;
    public final Object o4;
    public final int defaults;

    public SecretFieldRestartLambda(Object o1, Object o2, Object o3, Object o4, int defaults, int changed) {
        this.o1 = o1;
        this.o2 = o2;
        this.o3 = o3;
        this.o4 = o4;
        this.defaults = defaults;
        this.changed = changed;
        // The constructor fixes kind at -1 and the field is final, so invoke always takes the case
        // -1 branch and never reaches the throw for objects built here.
        this.kind = -1;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer c = (Composer) composer;
        // The flags come from the stored changed value with its low bit set, not from the
        // changedBits argument.
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        switch (this.kind) {
            case -1:
                ComposeUtils4.AmlConfigApiSecretField((SecretFieldState) this.o1, (Function1) this.o2, (Function1) this.o3, (ChainableModifier) this.o4, this.defaults, c, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown restart block " + this.kind);
        }
    }
}
