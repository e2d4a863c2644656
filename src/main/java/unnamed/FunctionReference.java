package unnamed;

/**
 * A bound function reference (see BoundReference) under the name InvalidationTracker builds it by: the tracker core's
 * invalidation callback `this::notifyInvalidatedObservers`.
 */
public final class FunctionReference extends BoundReference {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
