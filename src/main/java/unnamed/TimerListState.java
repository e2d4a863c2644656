package unnamed;

import java.util.List;

/** The per-item amounts screen state (ActionHandlerContinuation kind 18): its rows, TimerItem each. */
public final class TimerListState {
    public final List items;

    public TimerListState(List items) {
        this.items = items;
    }
}
