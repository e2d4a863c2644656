package unnamed;

/** The typed API secret. */
public final class ApiSecretEvent implements RiskFormEvent {
    public final String value;

    public ApiSecretEvent(String value) {
        this.value = value;
    }
}
