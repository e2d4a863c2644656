package unnamed;

/** A wallet as the internal transfer confirmation lists it (FunctionDispatcher 0): the success screen's Mapping.convert. */
public final class AmountConverter {
    private AmountConverter() {
    }

    public static WalletInfo convert(Account account) {
        return Mapping.convert(account);
    }
}
