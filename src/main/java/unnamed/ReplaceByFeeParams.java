package unnamed;

/**
 * What LambdaAdapter 11 validates the replace-by-fee rate against: the current fee input and the number format
 * (locale config) the rate text is parsed with.
 */
public final class ReplaceByFeeParams {
    public final ConfigSource2 numberFormat;
    public ReplaceByFeeFormState state;

    public ReplaceByFeeParams(ConfigSource2 numberFormat, ReplaceByFeeFormState state) {
        this.numberFormat = numberFormat;
        this.state = state;
    }

    public final ReplaceByFeeFormState getState() {
        return this.state;
    }
}
