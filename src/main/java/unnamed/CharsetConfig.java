package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The configuration FunctionDispatcher 11 fills: its source, and the items (markers) appended to it. */
public final class CharsetConfig {
    public Object source;
    public final List items = new ArrayList();
}
