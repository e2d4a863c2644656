package unnamed;

import java.util.List;

/** Route opened on TimerSave (ActionHandlerContinuation kind 18): wallet id, the saved TimerAmount list, name. */
public final class TimerSaveArgs implements GraphSerializer {
    public final String walletId;
    public final List amounts;
    public final String name;

    public TimerSaveArgs(String walletId, List amounts, String name) {
        this.walletId = walletId;
        this.amounts = amounts;
        this.name = name;
    }
}
