package unnamed;

/**
 * Maps deposits with the deposit API (DependencyFactory2 12; the deposit list view model takes it);
 * the shrinker kept only its field.
 */
public final class DepositMapper {
    public final DepositApi api;

    public DepositMapper(DepositApi api) {
        this.api = api;
    }
}
