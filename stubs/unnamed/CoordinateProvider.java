// Stand-in for Compose UI's LayoutCoordinates under the name bring-into-view hands it by (see CoordinateMap) (real Compose can't run beside the plain stand-in runtime): toRootOffset is localToRoot.
package unnamed;

public interface CoordinateProvider extends CoordinateMap {
    default long toRootOffset(long position) {
        return toRoot(position);
    }
}
