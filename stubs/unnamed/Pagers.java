// Stand-in for Compose foundation's rememberPagerState(initialPage, initialPageOffsetFraction, pageCount) (real Compose can't run beside the plain stand-in runtime): the pager state remembered at the call site (see Pager.kt).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Pagers {
    private Pagers() {
    }

    public static PagerState rememberPagerState(int initialPage, Function0 pageCount, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object remembered = composerImpl.rememberedValue();
        if (!(remembered instanceof PagerState)) {
            remembered = new PagerState(initialPage, pageCount);
            composerImpl.updateRememberedValue(remembered);
        }
        return (PagerState) remembered;
    }
}
