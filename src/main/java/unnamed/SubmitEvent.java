package unnamed;

/** Search event: submit the query (CaseDispatcher's default case hides the keyboard and applies the filters); also the
 * threshold settings' submit (AccountEvent: their rules). */
public final class SubmitEvent implements SearchEvent, AccountEvent {
    public static final SubmitEvent INSTANCE = new SubmitEvent();

    private SubmitEvent() {
    }
}
