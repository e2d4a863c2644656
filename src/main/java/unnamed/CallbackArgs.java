package unnamed;

/**
 * The callback details screen's route arguments (ProviderFactory3 1 requires them among the
 * definition parameters): the callback's id (CallbackEntries hands the route's).
 */
public final class CallbackArgs {
    public final String id;

    public CallbackArgs(String id) {
        this.id = id;
    }
}
