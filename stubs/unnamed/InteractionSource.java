// Stand-in for Compose foundation MutableInteractionSource (real Compose can't run beside the plain stand-in runtime): where a component's press and focus interactions are reported; the plain views report none.
package unnamed;

public interface InteractionSource extends wi7 {
}
