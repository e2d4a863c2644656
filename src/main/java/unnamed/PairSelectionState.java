package unnamed;

/**
 * The pair selection screen's state (UiHelpersKt2.PairSelectionRoute hands it to AppHelpers.PairSelectionScreen):
 * the two search fields' queries and whether the custom pair (not the recommended one) is chosen.
 */
public final class PairSelectionState {
    public static final PairSelectionState DEFAULT = new PairSelectionState("", "", false);
    public final String fromQuery;
    public final String toQuery;
    public final boolean custom;

    public PairSelectionState(String fromQuery, String toQuery, boolean custom) {
        this.fromQuery = fromQuery;
        this.toQuery = toQuery;
        this.custom = custom;
    }

    public final PairSelectionState copy(String fromQuery, String toQuery, boolean custom) {
        return new PairSelectionState(fromQuery, toQuery, custom);
    }
}
