package unnamed;

/**
 * A Function0 whose implementations name the call a.
 */
public interface c75 extends ResourceSupplier, NoArgFunction {
    @Override
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
