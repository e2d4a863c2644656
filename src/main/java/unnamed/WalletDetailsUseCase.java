package unnamed;

/**
 * The swap wallet details screen's route arguments (ViewModelFactory3 25 requires them among the
 * definition parameters). No file reads a member.
 */
public final class WalletDetailsUseCase {
}
