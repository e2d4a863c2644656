package unnamed;

/**
 * A rate as CaseLambda 22 builds it from the decoded attributes: rate, minimum, maximum and percentage, as the reply
 * gives them.
 */
public final class Rate {
    public final String rate;
    public final String minimum;
    public final String maximum;
    public final String percentage;

    public Rate(String rate, String minimum, String maximum, String percentage) {
        this.rate = rate;
        this.minimum = minimum;
        this.maximum = maximum;
        this.percentage = percentage;
    }
}
