package unnamed;

/**
 * A dependency of the amount screen as the container hands it (ServiceFactory 29 resolves it by class):
 * the amount text and its currency the screen starts from (SwitchFunction3 18 formats `value` and shows
 * `currency`). No file builds it, so the no-argument form holds no amount.
 */
public final class AmountSource {
    public final String value;
    public final String currency;

    public AmountSource() {
        this("", "");
    }

    public AmountSource(String value, String currency) {
        this.value = value;
        this.currency = currency;
    }
}
