package unnamed;

/**
 * One row of a payout's details (ComposeHelpers.PayoutDetailItem): a text, a link, a copyable value, a masked
 * value or a status. Which rows a payout shows is in no file (its details view model is missing).
 */
public abstract class PayoutDetail {
    public final ErrorInfo label;

    protected PayoutDetail(ErrorInfo label) {
        label.getClass();
        this.label = label;
    }
}
