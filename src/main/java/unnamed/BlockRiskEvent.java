package unnamed;

/** The typed block risk score. */
public final class BlockRiskEvent implements RiskFormEvent {
    public final String value;

    public BlockRiskEvent(String value) {
        this.value = value;
    }
}
