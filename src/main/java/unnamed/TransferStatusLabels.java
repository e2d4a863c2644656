package unnamed;

/**
 * The label of a transfer status.
 */
public final class TransferStatusLabels {
    public static LocalizedString labelOf(TransferStatus status) {
        return status.labelRes;
    }
}
