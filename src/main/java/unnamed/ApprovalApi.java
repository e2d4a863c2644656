package unnamed;

/**
 * The approvals API the approval view models take (ProviderFactory4 28 and its default case resolve
 * it; no case builds it); no file calls a member of it.
 */
public interface ApprovalApi {
}
