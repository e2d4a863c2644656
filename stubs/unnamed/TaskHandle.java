// Stand-in for the task handle DelayedTask runs (kind 0: execute with its value) or schedules (schedule with the
// delay).
package unnamed;

public abstract class TaskHandle implements TaskTarget {
    public abstract void execute(long value);

    public abstract void schedule(long delay);
}
