package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The values a NamedValueEncoder has collected, in the order they were added (UiHelpersKt3 calls
 * it ValueSink, a name other files give to other classes).
 */
public final class NamedValueSink {
    public final List values = new ArrayList();

    public final void add(Object value) {
        this.values.add(value);
    }
}
