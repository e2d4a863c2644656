package unnamed;

/**
 * Implementers supply computeDistance and interpolate. interpolateDirect chains the two for the
 * same three points.
 */
public interface ThreePointInterpolator {

  boolean isReversed();

  // Interpolates at the distance computed from the same three points.
  default ImmutablePoint interpolateDirect(
      ImmutablePoint p1, ImmutablePoint p2, ImmutablePoint p3) {
    long inverse = computeDistance(p1, p2, p3);
    return interpolate(inverse, p1, p2, p3);
  }

  long computeDistance(ImmutablePoint p1, ImmutablePoint p2, ImmutablePoint p3);

  ImmutablePoint interpolate(long distance, ImmutablePoint p1, ImmutablePoint p2, ImmutablePoint
      p3);

  ImmutablePoint interpolateClamped(long distance, ImmutablePoint p1, ImmutablePoint p2, ImmutablePoint p3);
}
