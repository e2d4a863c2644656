package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Kotlin's bound function reference (receiver::member) under its shrunk name: arity, flags, owner,
 * receiver, name and JVM signature as the compiler records them; o is the bound receiver. The
 * subclass supplies invoke.
 */
public class id extends FunctionReferenceImpl {
    public final Object o;

    public id(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.o = receiver;
    }
}
