package unnamed;

/**
 * The callback list's filter as the container hands it to TransactionHistoryViewModel
 * (ProviderFactory3 2). No file builds it or reads a member.
 */
public final class CallbackListFilter {
}
