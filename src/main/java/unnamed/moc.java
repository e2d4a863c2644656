package unnamed;

/**
 * A ranked value under its shrunk name (ScreenComponents.shouldReplaceValue compares two: kinds loc and koc,
 * then c and d, then a(comparator); NumberConverter.b receives one). What a(comparator) computes depends on
 * the kind and stands in no file, so it is abstract here.
 */
public abstract class moc {
    public int c;
    public int d;

    public abstract int a(xx6 comparator);
}
