// Stand-in for Compose animation's animateColorAsState under the name PickerContentLambda 1 calls it by (real Compose can't run beside the plain stand-in runtime): the plain renderer does not animate, so the state holds the target colour at once.
package unnamed;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static MutableState animate(long targetColor, Object animationSpec, Composer composer) {
        return new MutableState(new UiColor(targetColor), null);
    }
}
