// Stand-in for Material3's MotionSchemeKeyTokens (real Compose can't run beside the plain stand-in runtime): the motion scheme's named specs.
package unnamed;

public enum MotionTokens {
    DefaultSpatial, FastSpatial, SlowSpatial, DefaultEffects, FastEffects, SlowEffects
}
