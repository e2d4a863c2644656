package unnamed;

/**
 * Flags are only ever set, never cleared; both can end up true.
 */
public final class CancelFlags implements ActionListener {
    public boolean cancelled;
    public boolean finished;

    @Override
    public final void onCancel() {
        this.cancelled = true;
    }

    @Override
    public final void onFinish() {
        this.finished = true;
    }

    // ActionListener's names for the same two callbacks (GUESS: in declaration order).
    @Override
    public final void onFirst() {
        onCancel();
    }

    @Override
    public final void onSecond() {
        onFinish();
    }
}
