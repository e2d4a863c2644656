package unnamed;

/** One row of the per-item amounts list (ActionHandlerContinuation kind 18): its id and the name saved with its amount. */
public final class TimerItem {
    public final String id;
    public final String name;

    public TimerItem(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
