package unnamed;

/** A date directive handed to the date builder (kotlinx-datetime's BasicFormatStructure over the directive). */
public final class EventWrapper {
    public final ZeroAmountEvent event;

    public EventWrapper(ZeroAmountEvent event) {
        this.event = event;
    }
}
