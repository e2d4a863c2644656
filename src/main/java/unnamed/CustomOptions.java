package unnamed;

/**
 * The "custom" part of the bank withdrawal options (BankWithdrawalOptionsData.custom, decoded by
 * CustomOptionsSerializer). No file names its fields, so it keeps none; callers only compare and hash it.
 */
public final class CustomOptions {

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof CustomOptions;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "CustomOptions()";
    }
}
