// Stand-in for Compose foundation's EmptyBoxMeasurePolicy (a Box with no content) under the name the box layout code uses (see BoxLayout) (real Compose can't run beside the plain stand-in runtime): shown as an empty box.
package unnamed;

public final class DefaultLayoutPolicy extends BoxLayout {
    public static final DefaultLayoutPolicy INSTANCE = new DefaultLayoutPolicy();

    private DefaultLayoutPolicy() {
        super(Alignments.TOP_START, false);
    }
}
