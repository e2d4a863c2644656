package unnamed;

/**
 * Maps a deposit's details with the deposit API (DependencyFactory2 14; the deposit list view model
 * takes it); the shrinker kept only its field.
 */
public final class DepositDetailsMapper {
    public final DepositApi api;

    public DepositDetailsMapper(DepositApi api) {
        this.api = api;
    }
}
