// Stand-in for Guava's Ordering under the shrunk name ReversedComparator extends: the served Ordering, built with the merged class's kind, with reverse() under its shrunk name a().
package unnamed;

import com.google.common.collect.Ordering;

public abstract class gid extends Ordering {
    public final int kind;

    public gid(int kind) {
        this.kind = kind;
    }

    // Ordering.reverse(): this order backwards.
    public gid a() {
        return new ReversedComparator(this);
    }
}
