package unnamed;

/**
 * One whitelisted address as SvcListBuilder reads it: the wallet it belongs to, its currency and the
 * address text. Either part may be missing; the builder drops such entries.
 */
public final class WhitelistedAddress {
    public final TransactionInfo transactionInfo;
    public final B2Currency addressInfo;
    public final String details;

    public WhitelistedAddress(TransactionInfo transactionInfo, B2Currency addressInfo, String details) {
        this.transactionInfo = transactionInfo;
        this.addressInfo = addressInfo;
        this.details = details;
    }
}
