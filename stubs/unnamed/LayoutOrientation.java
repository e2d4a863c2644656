// Stand-in for Compose foundation's LayoutOrientation (real Compose can't run beside the plain stand-in runtime): the main axis of a row-like or column-like layout.
package unnamed;

public enum LayoutOrientation {
    Horizontal,
    Vertical
}
