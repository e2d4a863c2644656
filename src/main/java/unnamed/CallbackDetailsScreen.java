package unnamed;

/** The route to a callback's details, by its id (StateHandler kind 23). */
public final class CallbackDetailsScreen implements GraphSerializer {
    public final String id;

    public CallbackDetailsScreen(String id) {
        this.id = id;
    }
}
