package unnamed;

/**
 * A Function2 whose implementations name the call l.
 */
public interface s75 extends BinaryFunction {
    @Override
    Object l(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return l(p1, p2);
    }
}
