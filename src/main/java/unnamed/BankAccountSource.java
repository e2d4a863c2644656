package unnamed;

/**
 * The bank account lookup BankDetailsChecker is built on (its second slot; ScreenStateFactory 22
 * resolves it, there named PermissionSource; no case builds it). No file calls a member of it.
 */
public interface BankAccountSource {
}
