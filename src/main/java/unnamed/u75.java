package unnamed;

/**
 * A Function4 whose implementations name the call j (AutofillRectRequest's rectangle callback).
 */
public interface u75 extends kotlin.jvm.functions.Function4 {
    Object j(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(p1, p2, p3, p4);
    }
}
