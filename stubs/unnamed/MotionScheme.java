// Stand-in for Material3's MotionScheme tokens under the shrunk name MotionScheme (real Compose can't run beside the plain stand-in runtime): which spec of the theme's motion scheme a colour change takes (PickerContentLambda 1 reads DefaultEffects).
package unnamed;

public final class MotionScheme {
    public static final Object DefaultEffects = new Object();

    private MotionScheme() {
    }
}
