// Stand-in for Compose UI Placeable under the shrunk name ContentContainer measures into (real Compose can't run beside the plain stand-in runtime): a PlaceableWrapper that places as the one it wraps.
package unnamed;

public final class PlacedContent extends PlaceableWrapper {
    public final PlaceableWrapper measured;

    public PlacedContent(PlaceableWrapper measured) {
        this.measured = measured;
        this.width = measured.width;
        this.height = measured.height;
    }

    @Override
    public Object parentData() {
        return this.measured.parentData();
    }

    @Override
    public void placeAt(long position, float zIndex) {
        this.measured.placeAt(position, zIndex);
    }
}
