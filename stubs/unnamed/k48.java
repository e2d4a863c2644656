// Stand-in for Compose Foundation's PagerState holder under its shrunk name (real Compose can't run beside the plain stand-in runtime): b = rememberPagerState(initialPage, pageCount), the h48 pager state kept by the composer.
package unnamed;

public final class k48 {
    // The pager's max scroll offset from its layout info and page count (Compose's calculateNewMaxScrollOffset).
    // GUESS: no file gives its body; nothing builds ScrollableItemInfo, so it is not reached.
    public static float a(PagerLayoutInfo layoutInfo, int pageCount) {
        throw new IllegalStateException("k48.a has no body: only its call is in the files");
    }

    private k48() {
    }

    public static h48 b(int initialPage, c75 pageCount, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object state = composerImpl.rememberedValue();
        if (state == ComposeMarkers.EMPTY) {
            state = new h48(initialPage, () -> (Integer) pageCount.a());
            composerImpl.updateRememberedValue(state);
        }
        return (h48) state;
    }
}
