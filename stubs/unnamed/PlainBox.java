// Stand-in for Compose foundation's Box(modifier) with no content (real Compose can't run beside the plain stand-in runtime): an empty box view.
package unnamed;

public final class PlainBox {
    private PlainBox() {
    }

    public static void draw(Modifier2 modifier, Composer composer, int changed) {
        ViewNode.emitLayout(composer, ViewNode.BOX, false, Modifier2.chain(modifier), new BoxLayout(Alignments.TOP_START, false), () -> {
        });
    }
}
