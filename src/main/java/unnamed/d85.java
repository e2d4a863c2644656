package unnamed;

/**
 * A function reference whose subclasses read the bound receiver as p.
 */
public abstract class d85 extends FunctionReferenceBase {
    public final Object p;

    public d85(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.p = this.receiver;
    }

    public d85(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.p = receiver;
    }
}
