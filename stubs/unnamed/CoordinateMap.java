// Stand-in for Compose UI LayoutCoordinates under the name scroll capture uses (see CoordinateSpace) (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public interface CoordinateMap extends CoordinateSpace {
}
