package unnamed;

import com.google.common.collect.Ordering;

/**
 * Guava's Ordering under the renamed name: a Comparator with Ordering's helpers. The shrunk
 * constructor takes an int (the arity of the lambda base it was merged with); it is kept.
 */
public abstract class LambdaBase extends Ordering {
    public final int arity;

    public LambdaBase(int arity) {
        this.arity = arity;
    }
}
