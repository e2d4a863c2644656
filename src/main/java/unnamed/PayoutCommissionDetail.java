package unnamed;

/**
 * The payout details' commission and address row (ListItemContentLambda 7); no file reads a member.
 */
public final class PayoutCommissionDetail extends ListItem {
    // The commission amount as shown and the address (null when there is none), as SwitchedComposableLambda2 reads them.
    public final String amount;
    public final String address;

    public PayoutCommissionDetail(String amount, String address) {
        this.amount = amount;
        this.address = address;
    }
}
