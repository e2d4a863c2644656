package unnamed;

/** The deposit list's separators (MappingFunction3 kind 1). */
public final class DepositSeparators extends DateSeparators {
    public DepositSeparators(AppContext formatter) {
        super(formatter);
    }
}
