/*
 * Function object whose g casts its argument to Throwable and wraps it in a new DhError; the
 * single INSTANCE is described as DhError's one-argument Throwable constructor.
 */
package unnamed;

public final class ThrowableToDhFunction extends d85 implements e75
{
    public static final ThrowableToDhFunction INSTANCE;

    @Override
    public final Object g(final Object o) {
        return new DhError((Throwable)o);
    }

    public ThrowableToDhFunction(final int arity, final Class owner, final String name, final String signature, final int flags) {
        super(arity, owner, name, signature, flags);
    }

    static {
        INSTANCE = new ThrowableToDhFunction(1, DhError.class, "<init>", "<init>(Ljava/lang/Throwable;)V", 0);
    }
}
