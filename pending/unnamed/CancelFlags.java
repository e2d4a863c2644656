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
}
