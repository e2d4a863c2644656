package unnamed;

/** The payout details screen's mapper (LambdaDispatcher 25): its formatters and the screen's arguments. */
public final class PayoutDetailsMapper {
    public final PayoutFormatters formatters;
    public final PayoutDetailsArgs state;

    public PayoutDetailsMapper(PayoutFormatters formatters, PayoutDetailsArgs state) {
        this.formatters = formatters;
        this.state = state;
    }
}
