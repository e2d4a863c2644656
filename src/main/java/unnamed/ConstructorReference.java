/*
 * Wraps the no-argument ConfigHolder2 constructor as a zero-arity ResourceSupplier; INSTANCE is
 * the shared reference, and each invoke call returns a new ConfigHolder2.
 */
package unnamed;

/**
 * Constructor reference to ConfigHolder2.
 */

public final class ConstructorReference extends FunctionReferenceBase implements ResourceSupplier {

    public static final ConstructorReference INSTANCE = new ConstructorReference(0, ConfigHolder2.class, "<init>", "<init>()V", 0);

    public ConstructorReference(int arity, Class owner, String name, String signature, int id) {
        super(arity, owner, name, signature, id);
    }

    @Override
    public final Object invoke() {
        return new ConfigHolder2();
    }

}
