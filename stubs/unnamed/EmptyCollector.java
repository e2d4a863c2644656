// Stand-in for the empty Collector EmptyCollectorFactory builds whatever list it is given (no file declares it).
package unnamed;

import java.util.Collections;

public final class EmptyCollector extends Collector {
    public EmptyCollector() {
        // GUESS: empty, from its name and from build ignoring its list.
        super(Collections.emptyList());
    }
}
