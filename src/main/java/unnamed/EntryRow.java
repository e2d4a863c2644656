package unnamed;

/**
 * An entry of the swap history list (ChainedLambda 10, ComposeUtils6.SwapHistoryItemsList) as its lazy list keys it: a
 * swap row or a section header (EntryRowHeader), each with its list key; the rows draw it as a SwapHistoryPairItemModel.
 */
public abstract class EntryRow implements SwapHistoryPairItemModel {
    public final Object key;

    protected EntryRow(Object key) {
        this.key = key;
    }
}
