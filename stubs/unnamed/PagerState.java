// Stand-in for Compose foundation's PagerState under the name ComposeHelpers' sign-in pager keeps it (real Compose can't run beside the plain stand-in runtime): the plain Pager stand-in (see Pager.kt).
package unnamed;

import kotlin.jvm.functions.Function0;

public class PagerState extends Pager {
    public PagerState(int initialPage, Function0<Integer> pageCount) {
        super(initialPage, pageCount);
    }
}
