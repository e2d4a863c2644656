package unnamed;

/**
 * The state of the options screen whose body ComposeSlotLambda 1 lays out as three option selectors in a column (the
 * same state ComposeContentLambda 6 hands to its options form): the three option lists. No file builds it.
 * DispatchLambda 25-27 copy it as ten slots, moving a flag through slots 7, 8 and 9 (one per selector): read as the
 * three lists, three selections, a flag and one flag per selector (GUESS: no file names slots 3-9).
 * StateTransformer 26's 4-slot copy is another class.
 */
public final class OptionsState {
    public final ItemList firstOptions;
    public final ItemList secondOptions;
    public final ItemList thirdOptions;
    public final Object firstSelection;
    public final Object secondSelection;
    public final Object thirdSelection;
    public final boolean flag;
    public final boolean firstExpanded;
    public final boolean secondExpanded;
    public final boolean thirdExpanded;

    public OptionsState(ItemList firstOptions, ItemList secondOptions, ItemList thirdOptions) {
        this(firstOptions, secondOptions, thirdOptions, null, null, null, false, false, false, false);
    }

    public OptionsState(ItemList firstOptions, ItemList secondOptions, ItemList thirdOptions, Object firstSelection,
            Object secondSelection, Object thirdSelection, boolean flag, boolean firstExpanded, boolean secondExpanded,
            boolean thirdExpanded) {
        this.firstOptions = firstOptions;
        this.secondOptions = secondOptions;
        this.thirdOptions = thirdOptions;
        this.firstSelection = firstSelection;
        this.secondSelection = secondSelection;
        this.thirdSelection = thirdSelection;
        this.flag = flag;
        this.firstExpanded = firstExpanded;
        this.secondExpanded = secondExpanded;
        this.thirdExpanded = thirdExpanded;
    }

    // The ten-slot copy (DispatchLambda 25-27): a set mask bit keeps the old slot, bits in slot order.
    public static OptionsState copy(OptionsState state, ItemList firstOptions, ItemList secondOptions, ItemList thirdOptions,
            Object firstSelection, Object secondSelection, Object thirdSelection, boolean flag, boolean firstExpanded,
            boolean secondExpanded, boolean thirdExpanded, int mask) {
        return new OptionsState((mask & 1) != 0 ? state.firstOptions : firstOptions, (mask & 2) != 0 ? state.secondOptions : secondOptions,
                (mask & 4) != 0 ? state.thirdOptions : thirdOptions, (mask & 8) != 0 ? state.firstSelection : firstSelection,
                (mask & 16) != 0 ? state.secondSelection : secondSelection, (mask & 32) != 0 ? state.thirdSelection : thirdSelection,
                (mask & 64) != 0 ? state.flag : flag, (mask & 128) != 0 ? state.firstExpanded : firstExpanded,
                (mask & 256) != 0 ? state.secondExpanded : secondExpanded, (mask & 512) != 0 ? state.thirdExpanded : thirdExpanded);
    }
}
