package unnamed;

/**
 * The transfers list's filter store as the container hands it to TransfersListModel
 * (ScopedViewModelFactory 7). No file builds it or reads a member.
 */
public final class TransferFilterStore {
}
