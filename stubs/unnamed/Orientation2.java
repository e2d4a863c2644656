// Stand-in for Compose foundation Orientation: the axis a list, pager or scroll moves along.
package unnamed;

public enum Orientation2 {
    Vertical,
    Horizontal
}
