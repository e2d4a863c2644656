package unnamed;

/**
 * The approvals source (ProviderFactory3 11 builds it with no arguments; SwapSettingsViewModel,
 * ApprovalViewModel and the security definitions take it). No Java file reads a member.
 */
public final class ApprovalSource {
}
