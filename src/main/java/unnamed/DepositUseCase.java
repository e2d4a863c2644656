package unnamed;

/**
 * The balance success screen's route arguments (ViewModelFactory3 24 requires them among the
 * definition parameters). No file reads a member.
 */
public final class DepositUseCase {
}
