// Stand-in for Compose UI graphics Fill (real Compose can't run beside the plain stand-in runtime): the draw style that fills.
package unnamed;

public final class FillDrawStyle extends TextDrawStyle {
    public static final FillDrawStyle INSTANCE = new FillDrawStyle();

    private FillDrawStyle() {
    }
}
