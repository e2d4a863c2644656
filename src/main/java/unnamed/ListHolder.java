package unnamed;

/**
 * The wallets holder the container builds from the settings source and the account repository's context
 * (ServiceProviderFactory 1) and hands SearchViewModel2 as its wallet repository (ViewModelFactory2 6). ListHolder is a collision
 * name: CaseDispatcher's and FunctionDispatcher's are a field-spec list (FieldSpecsState), ActionHandler2's is
 * its own nested view model, KeyedResultCollector.kt's WalletDetailsViewState.
 */
public final class ListHolder {
    public final SettingsSource settingsSource;
    public final ContextKey contextKey;

    public ListHolder(SettingsSource settingsSource, ContextKey contextKey) {
        this.settingsSource = settingsSource;
        this.contextKey = contextKey;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListHolder)) {
            return false;
        }
        ListHolder state = (ListHolder) other;
        return java.util.Objects.equals(this.settingsSource, state.settingsSource) && java.util.Objects.equals(this.contextKey, state.contextKey);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.settingsSource, this.contextKey);
    }
}
