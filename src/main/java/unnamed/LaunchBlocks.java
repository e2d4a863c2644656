package unnamed;

import kotlin.Unit;

/**
 * Merged LaunchedEffect blocks by kind (the coroutine body the effect runs with (scope, continuation)). Kind 2 is the
 * 2FA code sheet's effect keyed on its launch action: a new launch action starts with the code's error flag cleared
 * (GUESS: the action's own type, a Ktor request step, says nothing the sheet could run); other kinds are in no file.
 */
public final class LaunchBlocks implements s75 {
    public final Object action;
    public final Object state;
    public final Object extra;
    public final int kind;

    public LaunchBlocks(Object action, Object state, Object extra, int kind) {
        this.action = action;
        this.state = state;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        if (this.kind == 2 && this.state instanceof ck7) {
            ((ck7) this.state).setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
