package unnamed;

/**
 * A Function1 whose implementations name the call g.
 */
public interface e75 extends UnaryFunction, SingleArgFunction {
    @Override
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}
