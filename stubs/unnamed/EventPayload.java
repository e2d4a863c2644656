// Stand-in for Compose foundation's abstract PagerState as DefaultPagerState (AnimatedIntState) extends it (real Compose can't run beside the plain stand-in runtime): the PagerState stand-in built from the first page and its offset fraction, its page count read from the subclass's currentValue() (PagerState.pageCount).
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class EventPayload extends PagerState {
    // The page count the Pager stand-in reads; it asks the subclass once the subclass exists.
    private static final class PageCount implements Function0<Integer> {
        EventPayload owner;

        @Override
        public Integer invoke() {
            return this.owner == null ? 0 : this.owner.currentValue();
        }
    }

    // PagerState's initial currentPageOffsetFraction: the stand-in always rests on a page, so it is kept only.
    public final float initialOffsetFraction;

    public EventPayload(int currentPage, float currentPageOffsetFraction) {
        this(currentPage, currentPageOffsetFraction, new PageCount());
    }

    private EventPayload(int currentPage, float currentPageOffsetFraction, PageCount pageCount) {
        super(currentPage, pageCount);
        pageCount.owner = this;
        this.initialOffsetFraction = currentPageOffsetFraction;
    }

    // PagerState.pageCount.
    public abstract int currentValue();

    // PagerState.currentPage, as the easing picker (ContinuationWorker 2) reads it.
    public final int getIndex() {
        return currentPage();
    }

    // The suspend function whose continuation frame is FetchContinuation (it re-enters here on resume). GUESS: no file gives its body.
    public Object process(int index, Object argument, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("EventPayload.process has no body: only its frame FetchContinuation is in the files");
    }

    // The suspend function whose continuation frame is LoadContinuation (it re-enters here on resume). GUESS: no file gives its body.
    public static Object dispatch(EventPayload owner, Object first, Object second, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("EventPayload.dispatch has no body: only its frame LoadContinuation is in the files");
    }

    // PagerState.currentPage and currentPageOffsetFraction as a float each, under the names the page indicator's layer
    // block (DrawSpinner) reads them by.
    public final float getProgress() {
        return currentPage();
    }

    public final float getSweep() {
        return offsetFraction();
    }

    // PagerState.firstVisiblePage as PagingInfo reads it. GUESS: the stand-in lays no pages out, so it tracks none (0).
    public int firstVisiblePage;

    // PagerState.pageCount under the name PagingInfo reads it by.
    public final int getPageCount() {
        return currentValue();
    }

    // PagerState.layoutInfo under the name PagingInfo reads it by.
    public final PagerLayoutInfo getLayoutInfo() {
        return layoutInfo();
    }
}
