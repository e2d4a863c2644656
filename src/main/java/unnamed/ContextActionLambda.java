package unnamed;

import android.content.Context;

/**
 * Merged `{ ... context ... }` click actions that take the current Context (kind 3: the info screen's action
 * button in PullToRefreshContent kind 2). No file says what kind 3 does with the context, so it does nothing.
 */
public final class ContextActionLambda implements c75 {
    public final Context context;
    public final int kind;

    public ContextActionLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Unit.INSTANCE;
    }
}
