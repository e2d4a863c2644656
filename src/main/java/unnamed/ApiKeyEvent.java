package unnamed;

/** The typed API key. */
public final class ApiKeyEvent implements RiskFormEvent {
    public final String value;

    public ApiKeyEvent(String value) {
        this.value = value;
    }
}
