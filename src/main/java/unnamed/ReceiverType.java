package unnamed;

/**
 * The travel rules receiver type (ResultCollector: ordinal 0 a natural person, 1 a legal entity); label is the
 * selector's text. The texts are placeholders: no file gives them.
 */
public enum ReceiverType {
    NATURAL_PERSON("Natural person"),
    LEGAL_PERSON("Legal entity");

    public final Object label;

    ReceiverType(Object label) {
        this.label = label;
    }
}
