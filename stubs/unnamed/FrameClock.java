// Stand-in for the Play services measurement engagement clock under its shrunk name (not served on Maven Central), as
// ActivityLifecycleTask restarts it on a resume: its controller, its scheduled task (a DelayedRunnable) and the first and
// last times it counts from.
package unnamed;

public class FrameClock {
    public final Object controller;
    public final Object task;
    public long firstTime;
    public long lastTime;

    public FrameClock(Object controller, Object task) {
        this.controller = controller;
        this.task = task;
    }
}
