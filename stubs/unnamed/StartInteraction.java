// Stand-in for a Compose foundation interaction start (real Compose can't run beside the plain stand-in runtime): what InteractionListCollector keeps until its end arrives (the plain views report none).
package unnamed;

public class StartInteraction implements FrameListEntry {
}
