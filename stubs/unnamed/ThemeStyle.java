// Stand-in for Material3 MotionScheme (real Compose can't run beside the plain stand-in runtime): the animation specs a Material theme provides; the plain runtime runs no animation, so it holds none.
package unnamed;

public final class ThemeStyle {
}
