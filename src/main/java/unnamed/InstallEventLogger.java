/*
 * Logs install progress or install state values through Timber at error level, choosing the
 * message by kind: 0 means progress and any other value means state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import ru.welsatia.ackpine.session.Progress;
import timber.log.Timber;

public final class InstallEventLogger implements CollectState {
    /**
     * The two shared instances use kinds 0 and 1; since the switch only tests for 0, any kind
     * other than 0 takes the state branch.
     */
    public static final InstallEventLogger installProgressLogger = new InstallEventLogger(0);
    public static final InstallEventLogger installStateLogger = new InstallEventLogger(1);
    public final int kind;

    public InstallEventLogger(int i) {
        this.kind = i;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // The argument is cast to Progress here and to SessionState in the other branch,
                // so the value must match the logger's kind.
                Timber.e("Install progress: " + ((Progress) obj), new Object[0]);
                return unit;
            default:
                Timber.e("Install state: " + ((SessionState) obj), new Object[0]);
                return unit;
        }
    }
}
