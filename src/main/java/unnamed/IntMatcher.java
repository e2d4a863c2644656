package unnamed;

/** A set of ints asked for membership (LambdaAdapter 27: does it hold any value of an IntArrayHolder). */
public interface IntMatcher {
    boolean contains(int value);
}
