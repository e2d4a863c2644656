package unnamed;

/**
 * The titled section of ScreenLambda2 17 (not the top bar's SectionState, another class): the amount and currency its header formats (SectionStrings.headerFormat).
 */
public final class TitledSectionState {
    public final String amount;
    public final String currency;

    public TitledSectionState(String amount, String currency) {
        this.amount = amount;
        this.currency = currency;
    }
}
