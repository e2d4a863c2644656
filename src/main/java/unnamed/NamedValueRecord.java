package unnamed;

/** A value recorded under a name in a NamedValueSink (UiHelpersKt3.emitNamedValue). */
public final class NamedValueRecord {
    public final String name;
    public final ValueEncoder value;

    public NamedValueRecord(String name, ValueEncoder value) {
        this.name = name;
        this.value = value;
    }
}
