package unnamed;

/**
 * The payout details' commission and address row (ListItemContentLambda 7); no file reads a member.
 */
public final class PayoutCommissionDetail extends ListItem {
}
