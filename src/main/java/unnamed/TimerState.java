package unnamed;

/**
 * A timer sheet's content (ContentRenderer shows its title, body, actions and subtitle through TimerViews.renderTimer;
 * ComposeLambda7 lists them). The texts' and actions' types are in no file. SuspendingTask2.kt's TimerState is TimerItem.
 */
public final class TimerState {
    public final Object title;
    public final Object subtitle;
    public final Object body;
    public final Object primaryAction;
    public final Object secondaryAction;

    public TimerState(Object title, Object subtitle, Object body, Object primaryAction, Object secondaryAction) {
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimerState)) {
            return false;
        }
        TimerState state = (TimerState) other;
        return java.util.Objects.equals(this.title, state.title) && java.util.Objects.equals(this.subtitle, state.subtitle) && java.util.Objects.equals(this.body, state.body) && java.util.Objects.equals(this.primaryAction, state.primaryAction) && java.util.Objects.equals(this.secondaryAction, state.secondaryAction);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.title, this.subtitle, this.body, this.primaryAction, this.secondaryAction);
    }
}
