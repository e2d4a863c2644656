package unnamed;

import java.util.concurrent.Semaphore;

/**
 * Runnables the shrinker merged into one class: kind picks the body, first is what it captured.
 */
public final class KindedRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public KindedRunnable(int kind, Object first) {
        this(kind, first, null);
    }

    public KindedRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 1:
                // Posted to the main thread: computes the captured value there.
                ((ResourceSupplier) this.first).invoke();
                return;
            case 6:
                // The installer's start-up task (second is the installer): it holds the permit the
                // constructor took and gives it back once it has run.
                ((Semaphore) this.first).release();
                return;
            default:
                throw new IllegalStateException("KindedRunnable kind " + this.kind + " has no body");
        }
    }
}
