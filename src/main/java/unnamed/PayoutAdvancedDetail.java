package unnamed;

/**
 * The payout details' advanced options section (ListItemContentLambda 7); no file reads a member.
 */
public final class PayoutAdvancedDetail extends ListItem {
    // The section's rows, as SwitchedComposableLambda2 11 shows them.
    public final PayoutRowList rows;

    public PayoutAdvancedDetail(PayoutRowList rows) {
        this.rows = rows;
    }
}
