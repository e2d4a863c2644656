/*
 * Map-backed store that can be cleared, merged into with putAll, and snapshotted.
 */
package unnamed;

import java.util.Map;

public interface MapStore {
    void clear();
    void putAll(Map values);
    Map snapshot();
}
