// Stand-in for Material3 TabRowDefaults' indicator animation under its shrunk name (real Compose can't run beside the plain stand-in runtime): the tween the indicator's width and offset animate with; the views run no animations.
package unnamed;

public final class wcb {
    public static final AnimationSpecValue a = new AnimationSpecValue() {
    };

    private wcb() {
    }
}
