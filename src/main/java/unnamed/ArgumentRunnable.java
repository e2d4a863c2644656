package unnamed;

/** Delivers a creation error to the callback on the caller's executor (TaskLambda 6: `new ArgumentRunnable(15, callback, error)`). */
public final class ArgumentRunnable implements Runnable {
    public final int kind;
    public final ResultCallback callback;
    public final ReportedCreateError error;

    public ArgumentRunnable(int kind, ResultCallback callback, ReportedCreateError error) {
        this.kind = kind;
        this.callback = callback;
        this.error = error;
    }

    @Override
    public final void run() {
        this.callback.onError(this.error);
    }
}
