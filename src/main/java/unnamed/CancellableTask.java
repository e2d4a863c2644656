package unnamed;

/** Something CancellationAction 0 cancels when the work it waits on completes (GUESS: no file builds kind 0). */
public interface CancellableTask {
    void cancel();
}
