package unnamed;

/** The wallets' default settings (ServiceFactory 15, Defaults.DEFAULT_INSTANCE: no dependencies). */
// Also the empty record DualKindConverter 0 (kotlinx-datetime's DateTimeComponents format) starts parsing from
// (Defaults.DEFAULT_INSTANCE as its emptyIntermediate): it holds no fields, so its copy is itself.
public final class DefaultSettings implements ConvertedRecord {
    @Override
    public ConvertedRecord copy() {
        return this;
    }

    public DefaultSettings() {
    }
}
