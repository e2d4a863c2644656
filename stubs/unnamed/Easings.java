// Stand-in for Compose animation's LinearEasing under the name the ripple's state layer reads it by (real Compose can't run beside the plain stand-in runtime): the identity curve, as a cubic Bezier easing (0, 0, 1, 1).
package unnamed;

public final class Easings {
    public static final RequestOptions standard = new RequestOptions(0.0f, 0.0f, 1.0f, 1.0f);

    private Easings() {
    }
}
