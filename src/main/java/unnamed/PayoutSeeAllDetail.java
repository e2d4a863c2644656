package unnamed;

/**
 * The payout details' "see full details" row (ListItemContentLambda 7); no file reads a member.
 */
public final class PayoutSeeAllDetail extends ListItem {
}
