/*
 * Adapted no-argument function reference to HttpTimeoutConfig's three-Long constructor; each
 * invoke returns a new HttpTimeoutConfig built with no arguments.
 */
package unnamed;

public final class LongTripleFactory extends AdaptedFunctionReferenceBase implements NoArgFunction {
    public static final LongTripleFactory INSTANCE = new LongTripleFactory(0, HttpTimeoutConfig.class, "<init>(Ljava/lang/Long;Ljava/lang/Long;Ljava/lang/Long;)V", 0);

    public LongTripleFactory(int arity, Class owner, String signature, int flags) {
        super(arity, owner, signature, flags);
    }

    @Override
    public final Object invoke() {
        return new HttpTimeoutConfig();
    }
}
