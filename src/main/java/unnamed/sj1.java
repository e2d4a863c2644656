package unnamed;

/**
 * A bank details entry's labelled value as its list row reads it (li1.e / li1.f): o the text or icon, p the second value
 * (FlagUtils.BankDetailsListItem shows f as the trailing badge's icon and text, e.o as the trailing text).
 */
public final class sj1 {
    public final Object o;
    public final Object p;

    public sj1(Object o, Object p) {
        this.o = o;
        this.p = p;
    }
}
