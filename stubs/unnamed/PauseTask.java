// Stand-in for the Play services measurement pause task under its shrunk name (not served on Maven Central): posted 2 s
// after a pause with the wall and elapsed times. GUESS: no file gives its body.
package unnamed;

public class PauseTask implements Runnable {
    public final PauseTracker tracker;
    public final long wallTime;
    public final long elapsedTime;

    public PauseTask(PauseTracker tracker, long wallTime, long elapsedTime) {
        this.tracker = tracker;
        this.wallTime = wallTime;
        this.elapsedTime = elapsedTime;
    }

    @Override
    public void run() {
        throw new IllegalStateException("PauseTask has no body: only its construction is in the files");
    }
}
