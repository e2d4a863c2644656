package unnamed;

/** The swap quote the form holds (ActionHandlerContinuation 25 sends its id and route id with the confirmed swap). */
public final class ActualQuote {
    public final String id;
    public final String routeId;

    public ActualQuote(String id, String routeId) {
        this.id = id;
        this.routeId = routeId;
    }
}
