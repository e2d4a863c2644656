package unnamed;

/** The deposits screen's filter tap, with the filters in use (EffectCollector 14). */
public class DepositFilterEvent {
    public final Object value;

    public DepositFilterEvent(Object value) {
        this.value = value;
    }
}
