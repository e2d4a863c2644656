// Stand-in for Compose UI semantics lambdas the shrinker merged under one name (real Compose can't run beside the plain stand-in runtime): y is the selector focus ordering sorts its nodes by last (FocusOrderSorter.DEFAULT_ORDER, wrapped in pn2).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class hw9 implements Function1 {
    public static final hw9 y = new hw9(0);

    public final int kind;

    public hw9(int kind) {
        this.kind = kind;
    }

    // GUESS: no file gives the selector's body; nothing calls FocusOrderSorter, so it is not reached.
    @Override
    public Object invoke(Object node) {
        throw new IllegalStateException("hw9 kind " + this.kind + " has no body: only its use is in the files");
    }
}
