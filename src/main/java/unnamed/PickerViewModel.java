package unnamed;

/**
 * The multi-select picker's view model as CaseTask 7-9 read it: the filter that narrows the items by the query and
 * the builder of the selection's summary.
 */
public class PickerViewModel {
    public final ItemFilter itemFilter;
    public final SelectionSummary summaryBuilder;

    public PickerViewModel(ItemFilter itemFilter, SelectionSummary summaryBuilder) {
        this.itemFilter = itemFilter;
        this.summaryBuilder = summaryBuilder;
    }
}
