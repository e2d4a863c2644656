// Stand-in for Compose foundation Orientation (real Compose can't run beside the plain stand-in runtime): the axis a list, pager or scroll moves along.
package unnamed;

public enum Orientation2 {
    Vertical,
    Horizontal
}
