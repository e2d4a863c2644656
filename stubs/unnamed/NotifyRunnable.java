// Stand-in for the shrunk Runnable MainThreadNotifier runs on the main thread (kind 17) to tell its listener of a
// change.
package unnamed;

public final class NotifyRunnable implements Runnable {
    public final int kind;
    public final ChangeListener listener;

    public NotifyRunnable(int kind, ChangeListener listener) {
        this.kind = kind;
        this.listener = listener;
    }

    // GUESS: what the listener is told (its one member takes a packed size, another meaning) no file gives.
    @Override
    public void run() {
        throw new IllegalStateException("NotifyRunnable.run has no body: only its callers are in the files");
    }
}
