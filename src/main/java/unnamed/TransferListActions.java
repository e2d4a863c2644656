package unnamed;

/**
 * The transfers list's actions as the container hands them to TransfersListModel
 * (ScopedViewModelFactory 7). No file builds it or reads a member.
 */
public final class TransferListActions {
}
