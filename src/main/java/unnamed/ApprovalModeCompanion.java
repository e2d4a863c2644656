package unnamed;

/**
 * ApprovalMode's companion (ResponseMapper 2 touches it before comparing the mode code).
 */
public final class ApprovalModeCompanion {
}
