package unnamed;

/**
 * The big-integer arithmetic's four-value tuple (its Quadruple): FlagUtils.subtractMagnitudes orders
 * two magnitudes into (larger length, smaller length, larger, smaller).
 */
public final class az8 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public az8(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
