package unnamed;

/**
 * What the bank details list screen's content (BankDetailsLambda) is handed beside the paged items: the options whose
 * presence lets the user add bank details (BankDetailsStates.canAddDetails reads them). GUESS: no file builds it.
 */
public final class BankDetailsData {
    public final java.util.List options;

    public BankDetailsData(java.util.List options) {
        this.options = options;
    }
}
