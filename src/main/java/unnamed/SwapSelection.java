package unnamed;

/**
 * One side of the swap form as CaseTask 15/16 read it (src SwapSide, the FROM/TO enum, is another class): the source
 * the side is set to; SelectedSide is a side with an asset chosen.
 */
public abstract class SwapSelection {
    public final Object source;

    protected SwapSelection(Object source) {
        this.source = source;
    }
}
