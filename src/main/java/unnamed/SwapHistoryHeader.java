package unnamed;

/** The swap history list's section header; title is the text resource the row resolves. */
public final class SwapHistoryHeader implements SwapHistoryPairItemModel {
    public final Object title;

    public SwapHistoryHeader(Object title) {
        this.title = title;
    }
}
