package unnamed;

import java.util.List;

/** The values one child NamedValueEncoder collected (UiHelpersKt3.emitNamedValue, buildSerialList). */
public final class ValueEncoder {
    public final List values;

    public ValueEncoder(List values) {
        this.values = values;
    }
}
