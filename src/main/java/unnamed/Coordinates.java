package unnamed;

/** CoordinateSpace (Compose LayoutCoordinates) under the name ComposeHelpers.toBoundingBox takes it by. */
public interface Coordinates extends CoordinateSpace {
}
