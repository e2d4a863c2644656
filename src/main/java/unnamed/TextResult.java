package unnamed;

/**
 * The amount field of the internal-transfer form (WalletsAndAmountState.amountState, where it stands as kwb):
 * the typed amount with its parsed value, currency and error, and the chip selection it came from (null when typed).
 */
public final class TextResult {
    public final TextSegment amount;
    public final SelectionState selection;

    public TextResult(TextSegment amount, SelectionState selection) {
        this.amount = amount;
        this.selection = selection;
    }
}
