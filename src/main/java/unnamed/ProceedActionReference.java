package unnamed;

/**
 * A bound function reference of the screens (see BoundReference) under the name its callers build it by; the
 * deposit form casts it to Supplier.
 */
public final class ProceedActionReference extends BoundReference implements Supplier {
    public ProceedActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }

    @Override
    public Object get() {
        return a();
    }
}
