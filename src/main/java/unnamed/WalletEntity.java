package unnamed;

import kotlin.time.Instant;

/**
 * One invited partner as the partners page response carries it (ResultMapper 12 maps it to
 * InvitedPartner: code = id, name = email, balance/limit = previous-month/total bonus, customKey =
 * legal entity name, category/type = activated/expires at).
 */
public final class WalletEntity {
    public final String code;
    public final String name;
    public final InvitedPartnerState state;
    public final Amount balance;
    public final Amount limit;
    public final String customKey;
    public final Instant category;
    public final Instant type;

    public WalletEntity(String code, String name, InvitedPartnerState state, Amount balance, Amount limit, String customKey, Instant category, Instant type) {
        this.code = code;
        this.name = name;
        this.state = state;
        this.balance = balance;
        this.limit = limit;
        this.customKey = customKey;
        this.category = category;
        this.type = type;
    }
}
