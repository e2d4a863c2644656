// Stand-in for Compose Foundation's PagerState under its shrunk name h48 (real Compose can't run beside the plain stand-in runtime): the plain PagerState stand-in (see Pager.kt); k() is currentPage.
package unnamed;

import kotlin.jvm.functions.Function0;

public class h48 extends PagerState {
    // PagerState.layoutInfo under its shrunk name (the Java scroll semantics read it as m()).
    public final PagerLayoutInfo m() {
        return layoutInfo();
    }

    // PagerState.pageCount under its shrunk name.
    public final int n() {
        return pages();
    }

    // PagerState.scroll(priority, block): runs block in the pager's scroll. GUESS: no file gives its body; the plain
    // pager moves pages itself (updatePage, scrollToPage) and nothing builds ScrollableItemInfo, so it is not reached.
    public final Object b(hk7 priority, b41 block, b41 continuation) {
        throw new IllegalStateException("h48.b has no body: only its call is in the files");
    }

    public h48(int initialPage, Function0<Integer> pageCount) {
        super(initialPage, pageCount);
    }

    // PagerState.currentPage (FlagUtils' pager effect reads it as k()).
    public final int k() {
        return currentPage();
    }
}
