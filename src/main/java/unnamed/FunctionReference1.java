package unnamed;

/**
 * A bound function reference of the screens (see BoundReference) under the name its callers build it by.
 */
public final class FunctionReference1 extends BoundReference {
    public FunctionReference1(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
