// Stand-in for Compose Material3's MotionSchemeKeyTokens under its shrunk name (real Compose can't run beside the plain stand-in runtime): which motion-scheme spec a component asks for.
package unnamed;

public enum fg7 {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}
