package unnamed;

/**
 * A Function4 whose implementations name the call j (AutofillRectRequest's rectangle callback); the app's Function4, as the
 * composable lambda wrapper (ComposableWrapper) invokes a four-argument block as one.
 */
public interface u75 extends Function4 {
    Object j(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(p1, p2, p3, p4);
    }
}
