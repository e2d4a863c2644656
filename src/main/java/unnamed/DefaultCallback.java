package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Shrinker-merged no-argument lambdas, picked by kind. 12 is the empty default callback that
 * SharedUtils.navigationBackHandler remembers for the started, progress and cancelled events; other kinds have no body
 * in the files.
 */
public final class DefaultCallback implements Function0<Unit> {
    public final int kind;

    public DefaultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (this.kind == 12) {
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("DefaultCallback kind " + this.kind + " has no body");
    }
}
