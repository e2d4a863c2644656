// Stand-in for Compose foundation MutableInteractionSource under its shrunk name (real Compose can't run beside the plain stand-in runtime): every stand-in InteractionSource is one.
package unnamed;

public interface wi7 {
}
