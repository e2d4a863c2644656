/*
 * Wraps a Runnable as a DelayedTask3 with the given delay; run forwards to it, and toString
 * appends it to the base text.
 */
package unnamed;

public final class DelayedTask2 extends DelayedTask3 {
    public final Runnable task;

    public DelayedTask2(Runnable task, long delayTime) {
        super(delayTime);
        this.task = task;
    }

    @Override
    public final void run() {
        this.task.run();
    }

    @Override
    public final String toString() {
        return super.toString() + this.task;
    }
}
