/*
 * StateStore wrapper that reads its value and state from source, casting them to EmailUiState and
 * LazyValueHolder, and passes listener registration on to source. The constructor also registers
 * its own FunctionDispatcher on source, so changes in source reach this object.
 */
package unnamed;

public final class CachedStateFlow extends AbstractStateFlow implements StateStore {
    public final AccountSource scope;

    public final StateStore source;
    public final ChainSource context;
    public final Analytics cache;
    public final WalletSettingsWriter settings;
    public final WalletEmailSettings repository;
    public final EmailParams mapper;

    public CachedStateFlow(StateStore source, AccountSource scope, Analytics cache, ChainSource context, WalletSettingsWriter settings, WalletEmailSettings repository, EmailParams mapper) {
        this.source = source;
        this.scope = scope;
        this.context = context;
        this.cache = cache;
        this.settings = settings;
        this.repository = repository;
        this.mapper = mapper;

        // This registration comes after every field is assigned, so a listener running against
        // this object sees them all set.
        source.addListener(new FunctionDispatcher(28, this));
    }

    @Override
    public EmailUiState getValue() {
        EmailUiState data = (EmailUiState) this.source.getValue();
        return data;
    }

    @Override
    public LazyValueHolder getState() {
        LazyValueHolder current = (LazyValueHolder) this.source.getState();
        return current;
    }

    @Override
    public void addListener(Function1 listener) {
        listener.getClass();
        this.source.addListener(listener);
    }
}
