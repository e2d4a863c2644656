package unnamed;

/**
 * A bound function reference of the screens (see BoundReference) under the name its caller builds it by
 * (AbstractHashFunction's staking routes; they hand it on as a FunctionHandle).
 */
public final class WithdrawEventReference extends BoundReference implements FunctionHandle {
    public WithdrawEventReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
