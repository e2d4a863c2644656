package unnamed;

/**
 * The arguments the resource selection screen is opened with (ProviderFactory5 reads them from the definition
 * parameters): the id, amount, currency code and address that ActionDispatcher passes on, with the role picked, to
 * the next screen (AddAmount).
 */
public final class SelectedResourceType {
    public final String id;
    public final Amount2 amount;
    public final String currencyCode;
    public final String address;

    public SelectedResourceType(String id, Amount2 amount, String currencyCode, String address) {
        this.id = id;
        this.amount = amount;
        this.currencyCode = currencyCode;
        this.address = address;
    }
}
