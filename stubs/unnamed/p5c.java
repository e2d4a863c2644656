// Stand-in for Compose animation-core's TwoWayConverter under its shrunk name (real Compose can't run beside the plain stand-in runtime): converts an animated value to and from an animation vector; the plain runtime animates nothing, so it keeps no functions.
package unnamed;

public interface p5c {
}
