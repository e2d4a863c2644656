package unnamed;

/** The fee repository's holder (ServiceProviderFactory 9, AppModules' yjc key). */
public final class FeeHolder {
    public final FeeRepository repository;

    public FeeHolder(FeeRepository repository) {
        this.repository = repository;
    }
}
