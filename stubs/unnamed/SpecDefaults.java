// Stand-in for Compose material ripple's DefaultTweenSpec (real Compose can't run beside the plain stand-in runtime): the state layer's default fade, a 15 ms linear tween.
package unnamed;

public final class SpecDefaults {
    public static final RequestFactory spec = new RequestFactory(15, 0, Easings.standard);

    private SpecDefaults() {
    }
}
