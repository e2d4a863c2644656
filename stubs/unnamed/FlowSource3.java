// Stand-in for Compose foundation's MutableInteractionSource under the shrunk name FlowSource3 (real Compose can't run beside the plain stand-in runtime): where a scrollable reports its drags; no file calls a member.
package unnamed;

public interface FlowSource3 {
}
