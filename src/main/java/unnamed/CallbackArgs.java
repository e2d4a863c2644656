package unnamed;

/**
 * The callback details screen's route arguments (ProviderFactory3 1 requires them among the
 * definition parameters). No file reads a member.
 */
public final class CallbackArgs {
}
