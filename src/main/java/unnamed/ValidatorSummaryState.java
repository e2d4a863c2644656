package unnamed;

/**
 * The validator stake success screen's state (ProviderFactory5 28 builds the initial one, all ""; ContentRenderer 19
 * shows it): the staked amount, the reward, and the duration as its value and unit. No file fixes the constructor's
 * order (the initial state is four empty strings); it follows the order ContentRenderer reads them in.
 */
public final class ValidatorSummaryState {
    public final String amount;
    public final String reward;
    public final String value;
    public final String unit;

    public ValidatorSummaryState(String amount, String reward, String value, String unit) {
        this.amount = amount;
        this.reward = reward;
        this.value = value;
        this.unit = unit;
    }
}
