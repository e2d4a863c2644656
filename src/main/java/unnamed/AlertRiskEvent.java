package unnamed;

/** The typed alert risk score. */
public final class AlertRiskEvent implements RiskFormEvent {
    public final String value;

    public AlertRiskEvent(String value) {
        this.value = value;
    }
}
