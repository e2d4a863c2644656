// Stand-in for Compose animateColorAsState under its shrunk name (real Compose can't run beside the plain stand-in runtime): the plain runtime shows the target colour at once, as a State of it.
package unnamed;

public final class tca {
    private tca() {
    }

    public static ValueHolder6 a(long color, Object animationSpec, Composer composer) {
        sj2 value = new sj2(color);
        return () -> value;
    }
}
