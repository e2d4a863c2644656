package unnamed;

import java.util.List;

/**
 * A list recorded in a NamedValueSink (UiHelpersKt3.buildSerialList): the values of its own
 * action and, in order, the values of each element (ValueEncoder each).
 */
public final class KeyList {
    public final ValueEncoder value;
    public final List elements;

    public KeyList(ValueEncoder value, List elements) {
        this.value = value;
        this.elements = elements;
    }
}
