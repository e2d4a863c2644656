// Stand-in for a Kotlin function type under a shrunk name (real Compose can't run beside the plain stand-in runtime): FocusOrderSorter's node filters, called as g(node) for a Boolean.
package unnamed;

public interface iq extends e75 {
}
