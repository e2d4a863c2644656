/*
 * Contract for interpolating across three AnimationVector points: implementors supply the distance
 * computation and the interpolation, and interpolateDirect chains the two.
 */
package unnamed;

public interface ThreePointInterpolator {

  boolean isReversed();

  // Interpolates at the distance computed from the same three points.
  default AnimationVector interpolateDirect(
      AnimationVector p1, AnimationVector p2, AnimationVector p3) {
    long inverse = computeDistance(p1, p2, p3);
    return interpolate(inverse, p1, p2, p3);
  }

  long computeDistance(AnimationVector p1, AnimationVector p2, AnimationVector p3);

  AnimationVector interpolate(long distance, AnimationVector p1, AnimationVector p2, AnimationVector
      p3);

  /**
   * interpolateDirect never calls this clamped variant.
   */
  AnimationVector interpolateClamped(long distance, AnimationVector p1, AnimationVector p2, AnimationVector p3);
}
