package unnamed;

/**
 * The transfer full-details screen's route arguments (ScopedViewModelFactory 6 requires them among
 * the definition parameters and hands them to TransferFullDetailsModel). No file reads a member.
 */
public final class TransferFullDetailsArgs {
}
