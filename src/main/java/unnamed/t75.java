package unnamed;

/**
 * A Function3 whose implementations name the call d.
 */
public interface t75 extends Function3 {
    @Override
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
