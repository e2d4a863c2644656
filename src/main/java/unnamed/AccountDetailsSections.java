package unnamed;

/**
 * The account page texts of ScreenContentLambda6 2: the description format and the two copied values.
 */
public final class AccountDetailsSections {
    public final LocalizedString descriptionFormat;
    public final LocalizedString firstValue;
    public final LocalizedString secondValue;

    public AccountDetailsSections(LocalizedString descriptionFormat, LocalizedString firstValue, LocalizedString secondValue) {
        this.descriptionFormat = descriptionFormat;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }
}
