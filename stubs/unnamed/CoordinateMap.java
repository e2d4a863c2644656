// Stand-in for Compose UI LayoutCoordinates under the name scroll capture uses (see CoordinateSpace).
package unnamed;

public interface CoordinateMap extends CoordinateSpace {
}
