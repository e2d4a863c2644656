package unnamed;

/**
 * A confirmation screen's view model as StateHandler 21 reads it (back goes back; submit runs its loader on the IO
 * dispatcher, then SwitchFunction2 11). Its container definition is in no file.
 */
public final class ConfirmScreenViewModel extends AbstractStateFlow {
    public final AccountSource navigator;
    public final CacheFirstLoader loader;
    public final Analytics dispatchers;

    public ConfirmScreenViewModel(AccountSource navigator, CacheFirstLoader loader, Analytics dispatchers) {
        this.navigator = navigator;
        this.loader = loader;
        this.dispatchers = dispatchers;
    }
}
