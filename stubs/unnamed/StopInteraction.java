// Stand-in for a Compose foundation interaction end (real Compose can't run beside the plain stand-in runtime): it names the StartInteraction it closes.
package unnamed;

public class StopInteraction implements FrameListEntry {
    public final StartInteraction start;

    public StopInteraction(StartInteraction start) {
        this.start = start;
    }
}
