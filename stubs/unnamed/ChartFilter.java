// Stand-in for Compose UI LayoutCoordinates under the name the text field magnifier node (ChartViewModel) is handed them by (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public interface ChartFilter extends CoordinateMap {
}
