// Stand-in for a Compose foundation interaction end (real Compose can't run beside the plain stand-in runtime): it names the BeginInteraction it closes.
package unnamed;

public class EndInteraction implements FrameListEntry {
    public final BeginInteraction begin;

    public EndInteraction(BeginInteraction begin) {
        this.begin = begin;
    }
}
