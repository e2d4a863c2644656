package unnamed;

/**
 * The callback access screen's view model as StateHandler 21 (its events) and SwitchFunction2 11 (the code's next step)
 * read it: back goes back; submit runs its two-factor loader on the IO dispatcher, then SwitchFunction2 11.
 * CallbackAccessViewModel, which the container builds (UiStateFactory3 10), is this class with its state and repository.
 */
public abstract class ConfirmScreenViewModel extends AbstractStateFlow {
    public final AccountSource navigator;
    public final CacheFirstLoader loader;
    public final Analytics dispatchers;

    public ConfirmScreenViewModel(AccountSource navigator, CacheFirstLoader loader, Analytics dispatchers) {
        this.navigator = navigator;
        this.loader = loader;
        this.dispatchers = dispatchers;
    }
}
