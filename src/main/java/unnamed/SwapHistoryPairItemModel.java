package unnamed;

/** An entry of the swap history list: a section header (SwapHistoryHeader) or a swap row (SwapHistoryItem). */
public interface SwapHistoryPairItemModel {
}
