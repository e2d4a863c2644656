package unnamed;

/**
 * The bank details list screen's state under its shrunk name: the value of BankDetailsListViewModel's
 * store, which UiHelpersKt.BankDetailsList hands to FlagUtils.BankDetailsScreenItem. No file reads a
 * field of it; the store's state, BankListUiState, extends it.
 */
public class qi1 {
}
