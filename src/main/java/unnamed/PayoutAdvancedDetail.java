package unnamed;

/**
 * The payout details' advanced options section (ListItemContentLambda 7); no file reads a member.
 */
public final class PayoutAdvancedDetail extends ListItem {
}
