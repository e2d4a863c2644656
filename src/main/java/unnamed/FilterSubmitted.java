package unnamed;

/** The deposits filter route, opened with the filters in use (EffectCollector 14). */
public final class FilterSubmitted implements GraphSerializer {
    public final Object value;

    public FilterSubmitted(Object value) {
        this.value = value;
    }
}
