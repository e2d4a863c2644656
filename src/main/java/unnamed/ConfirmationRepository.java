package unnamed;

/**
 * A repository the confirmation view model takes (ProviderFactory4 25 resolves it; no case builds it);
 * no file calls a member of it.
 */
public interface ConfirmationRepository {
}
