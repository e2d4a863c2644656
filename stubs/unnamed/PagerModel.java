// Stand-in for Compose foundation's DefaultPagerState as its Saver reads it (real Compose can't run beside the plain stand-in runtime): the PagerState stand-in with the saver's reader names.
package unnamed;

import kotlin.jvm.functions.Function0;

public class PagerModel extends PagerState {
    public PagerModel(int initialPage, Function0<Integer> pageCount) {
        super(initialPage, pageCount);
    }

    public float currentPageOffsetFraction() {
        return offsetFraction();
    }

    public int pageCount() {
        return pages();
    }
}
