package unnamed;

/**
 * Which labels a withdrawal's bank details block shows (ComposeLambda3 2 switches on the ordinal):
 * the primary details, the secondary ones, or only the fallback title. Named after the strings each
 * shows (TransferStrings.primary*, secondary*, CommonStrings.fallbackTitle).
 */
public enum WithdrawalLabelKind {
    PRIMARY,
    SECONDARY,
    FALLBACK
}
