package unnamed;

/** The address book view model as SwitchedHandler 15 reads it (its construction and screen are in no file). */
public abstract class AddressBookViewModel extends AbstractStateFlow {
    public final AnalyticsTracker navigator;
    public final ChainRepository repository;
    // The state store the screen collects (FlagUtils.AddressBookEvents: b.b()); it starts loading with no items.
    public final StateFlowStore b = new StateFlowStore(new AddressBookState(DefaultStyle.INSTANCE, UiStateList.EMPTY));

    protected AddressBookViewModel(AnalyticsTracker navigator, ChainRepository repository) {
        this.navigator = navigator;
        this.repository = repository;
    }
}
