package unnamed;

/**
 * The payout details' receiver info row (ListItemContentLambda 7 hands it to UiHelpersKt2.PayoutReceiverInfo); no file reads a member.
 */
public final class PayoutReceiverDetail extends ListItem {
}
