package unnamed;

import kotlin.Unit;

/**
 * A shrinker-merged lambda `new ft4(kind)` with nothing captured (ComposeHelpers' pager page count, kind 9).
 * Which kind does what is in no file, so each kind throws "has no body"; a helper who learns a
 * kind's body adds its case.
 */
public final class ft4 implements ResourceSupplier {
    public final int kind;

    public ft4(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("ft4 kind " + this.kind + " has no body");
    }
}
