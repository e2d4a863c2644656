package unnamed;

/**
 * The payout details' header row (ListItemContentLambda 7 hands it to SharedUtils.PayoutHeaderItem); no file reads a member.
 */
public final class PayoutHeaderDetail extends ListItem {
}
