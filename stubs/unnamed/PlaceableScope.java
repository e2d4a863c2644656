// Stand-in for Compose UI Placeable.PlacementScope (real Compose can't run beside the plain stand-in runtime): the scope a layout's placement block places its measured children in.
package unnamed;

public abstract class PlaceableScope {
    // True only while a placement block runs (what the code reads to tell placing from measuring).
    public boolean placing;

    static long pack(int x, int y) {
        return ((long) x << 32) | (y & 4294967295L);
    }

    public final void place(PlaceableWrapper placeable, int x, int y, float zIndex) {
        placeable.placeAt(pack(x, y), zIndex);
    }

    // The shrunk static forms the layout code calls: a position as two ints or packed, zIndex 0 unless given.
    public static void place(PlaceableScope scope, PlaceableWrapper placeable, int x, int y) {
        scope.place(placeable, x, y, 0.0F);
    }

    public static void place(PlaceableScope scope, PlaceableWrapper placeable, long position) {
        placeable.placeAt(position, 0.0F);
    }

    // With the defaults mask: bit 2 leaves zIndex at 0.
    public static void place(PlaceableScope scope, PlaceableWrapper placeable, long position, float zIndex, int defaults) {
        placeable.placeAt(position, (defaults & 2) != 0 ? 0.0F : zIndex);
    }

    public static void placeAt(PlaceableScope scope, PlaceableWrapper placeable, long position) {
        placeable.placeAt(position, 0.0F);
    }

    public static void placeAt(PlaceableScope scope, PlaceableWrapper placeable, int x, int y) {
        scope.place(placeable, x, y, 0.0F);
    }

    public static void j(PlaceableScope scope, PlaceableWrapper placeable, int x, int y) {
        scope.place(placeable, x, y, 0.0F);
    }

    // Compose's placeWithLayer with the defaults mask (bit 4: zIndex 0); the stand-in draws no layer, so the block is kept
    // by the caller only and the placeable is placed as plain.
    public static void placeWithLayer(PlaceableScope scope, PlaceableWrapper placeable, int x, int y, Object layerBlock, int defaults) {
        scope.place(placeable, x, y, 0.0F);
    }
}
