package unnamed;

/** An invited partner's state as the partners page response carries it (ResultMapper 12 maps it to WalletStatus by ordinal). */
public enum InvitedPartnerState {
    PENDING,
    ACTIVE,
    INACTIVE
}
