// Stand-in for the Play services measurement pause tracker under its shrunk name (not served on Maven Central): its
// controller and the pause task posted after an activity pauses (removed again by a resume).
package unnamed;

public class PauseTracker {
    public final Object controller;
    public Object pendingTask;

    public PauseTracker(Object controller) {
        this.controller = controller;
    }
}
