package unnamed;

/** The typed callback retries. */
public final class RetriesEvent implements RiskFormEvent {
    public final String value;

    public RetriesEvent(String value) {
        this.value = value;
    }
}
