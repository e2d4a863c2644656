// Stand-in for Compose foundation's Interaction as InteractionListCollector reads it (real Compose can't run beside the plain stand-in runtime): one value an interaction source reports; its start/stop (drag-like: Stop.start) and begin/end (focus- or hover-like: End.begin) pairs are below.
package unnamed;

public interface FrameListEntry extends androidx.compose.foundation.interaction.Interaction {
}
