package unnamed;

/** Search event: submit the query (CaseDispatcher's default case hides the keyboard and applies the filters). */
public final class SubmitEvent implements SearchEvent {
    public static final SubmitEvent INSTANCE = new SubmitEvent();

    private SubmitEvent() {
    }
}
