/*
 * A Collection whose implementations also supply their contents as a Set.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface SetBackedCollection2 extends Collection {
    Set asSet();
}
