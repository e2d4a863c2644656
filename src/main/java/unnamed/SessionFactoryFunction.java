/*
 * No-argument function reference whose invoke creates a HelpdeskHolder with argument 0, wraps it
 * in a HolderReference that is passed to a HolderCallback, and returns the holder itself.
 */
package unnamed;

public final class SessionFactoryFunction extends FunctionReferenceBase implements NoArgFunction {
    public static final int ARITY;

    static {
        // ARITY is 0, matching invoke, which takes no arguments.
        ARITY = 0;
        new SessionFactoryFunction(0, HelpdeskHolder.class, "<init>", "<init>()V", 0);
    }

    @Override
    public final Object invoke() {
        HelpdeskHolder holder = new HelpdeskHolder(0);
        new HelpdeskSetupLambda(2, null);
        HolderReference reference = new HolderReference(holder);
        new HolderCallback(0, reference);
        return holder;
    }

    public SessionFactoryFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
