package unnamed;

/**
 * The state of the options screen whose body ComposeSlotLambda 1 lays out as three option selectors in a column (the
 * same state ComposeContentLambda 6 hands to its options form): the three option lists. No file builds it. Other files
 * use this name for other states (DispatchLambda 25-27's 10-slot copy, StateTransformer 26's 4-slot copy): those uses
 * are not this class.
 */
public final class OptionsState {
    public final ItemList firstOptions;
    public final ItemList secondOptions;
    public final ItemList thirdOptions;

    public OptionsState(ItemList firstOptions, ItemList secondOptions, ItemList thirdOptions) {
        this.firstOptions = firstOptions;
        this.secondOptions = secondOptions;
        this.thirdOptions = thirdOptions;
    }
}
