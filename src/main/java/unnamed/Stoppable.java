package unnamed;

/** Something CancellationAction 7 stops when the work it waits on completes (GUESS: no file builds kind 7). */
public interface Stoppable {
    void stop();
}
