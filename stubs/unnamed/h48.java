// Stand-in for Compose Foundation's PagerState under its shrunk name h48 (real Compose can't run beside the plain stand-in runtime): the plain PagerState stand-in (see Pager.kt); k() is currentPage.
package unnamed;

import kotlin.jvm.functions.Function0;

public class h48 extends PagerState {
    public h48(int initialPage, Function0<Integer> pageCount) {
        super(initialPage, pageCount);
    }

    // PagerState.currentPage (FlagUtils' pager effect reads it as k()).
    public final int k() {
        return currentPage();
    }
}
