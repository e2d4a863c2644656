package unnamed;

/**
 * A dependency the container hands the view models of ProviderFactory5 (the staking amount inputs); no file builds it.
 * formatAmount: the unstake amount input (AddressInputViewModel) cleans the typed text with it before parsing, as the
 * other amount entries do with AmountInputNormalizer (GUESS: its body stands in no file).
 */
public final class FeeCalculator {
    public final String formatAmount(String input) {
        return new AmountInputNormalizer().normalize(input);
    }
}
