package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A function reference (Class::member or receiver::member): arity, owner, name and JVM signature
 * as the compiler records them. The subclass supplies invoke.
 */
public class FunctionReferenceBase extends FunctionReferenceImpl {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    // Bound reference; the last argument is not used by the reference itself.
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
