// Stand-in for Compose UI semantics lambdas the shrinker merged under one name (real Compose can't run beside the plain stand-in runtime): s and q are the node selectors of the right-to-left and left-to-right row orders, t the comparator of rows (by their bounds).
package unnamed;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

public final class q15 implements Function1, Comparator {
    public static final q15 s = new q15(0);
    public static final q15 q = new q15(1);
    public static final q15 t = new q15(2);

    public final int kind;

    public q15(int kind) {
        this.kind = kind;
    }

    // GUESS: no file gives the bodies; nothing calls FocusOrderSorter, so they are not reached.
    @Override
    public Object invoke(Object node) {
        throw new IllegalStateException("q15 kind " + this.kind + " has no body: only its use is in the files");
    }

    @Override
    public int compare(Object first, Object second) {
        throw new IllegalStateException("q15 kind " + this.kind + " has no body: only its use is in the files");
    }
}
