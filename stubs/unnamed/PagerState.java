// Stand-in for Compose foundation's PagerState under the name ComposeHelpers' sign-in pager keeps it (real Compose can't run beside the plain stand-in runtime): the plain Pager stand-in (see Pager.kt).
package unnamed;

import kotlin.jvm.functions.Function0;

public class PagerState extends Pager {
    public PagerState(int initialPage, Function0<Integer> pageCount) {
        super(initialPage, pageCount);
    }

    // The plain views lay pages out themselves: density 1, no page size known to the snap rule.
    public final Density density = new Density(1.0F, 1.0F, null);

    public PagerLayoutInfo layoutInfo() {
        return new PagerLayoutInfo(Orientation2.Horizontal, 0, 0);
    }

    public float pageSizeWithSpacing() {
        PagerLayoutInfo info = layoutInfo();
        return info.pageSize + info.pageSpacing;
    }
}
