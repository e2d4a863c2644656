// Stand-in for the shrunk library registry that RemoveTask finds in FieldDefinition.registry: its sessions by key, guarded by its lock.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class StackMapFrameKey {
    public final Object lock = new Object();
    public final Map sessions = new LinkedHashMap();
}
