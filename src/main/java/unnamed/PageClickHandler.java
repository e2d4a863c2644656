package unnamed;

/**
 * The layer block DepositRowContent gives each onboarding page (PrimitiveDecoder.withOnClick), built from the pager's
 * offset fraction, the page's index and the pager state. GUESS: no file gives its body (a page's transform by its
 * distance from the current page); the plain stand-in draws no layers and never runs it.
 */
public final class PageClickHandler implements e75 {
    public final float offsetFraction;
    public final int page;
    public final EventPayload pagerState;

    public PageClickHandler(float offsetFraction, int page, EventPayload pagerState) {
        this.offsetFraction = offsetFraction;
        this.page = page;
        this.pagerState = pagerState;
    }

    @Override
    public final Object g(Object layerScope) {
        throw new IllegalStateException("PageClickHandler has no body: only its construction is in the files");
    }
}
