package unnamed;

/** The bank details amount field's config (CaseDispatcher 28): its current value, which a typed query must differ from to be sent. */
public class BankDetailsConfig {
    public String currentValue;

    public BankDetailsConfig(String currentValue) {
        this.currentValue = currentValue;
    }
}
