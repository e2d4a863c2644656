package unnamed;

/** The address book view model as SwitchedHandler 15 reads it (its construction and screen are in no file). */
public abstract class AddressBookViewModel extends AbstractStateFlow {
    public final AnalyticsTracker navigator;
    public final ChainRepository repository;

    protected AddressBookViewModel(AnalyticsTracker navigator, ChainRepository repository) {
        this.navigator = navigator;
        this.repository = repository;
    }
}
