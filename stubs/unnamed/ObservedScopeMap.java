// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap (real Compose can't run beside the plain stand-in runtime): the reads of one observer, by scope: the current scope and token, each scope's read values with the token of their last read, and which scopes read each value.
package unnamed;

import androidx.collection.MutableObjectIntMap;
import androidx.collection.MutableScatterMap;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ObservedScopeMap {
    /** The scope whose reads are being recorded (null outside an observation). */
    public Object scope;
    /** The token of the current observation; each read value keeps the token of its last read. */
    public int token = -1;
    /** The current scope's read values (value -> token), made on its first read. */
    public MutableObjectIntMap reads;
    /** scope -> its read values. */
    public final MutableScatterMap scopeReads = new MutableScatterMap();
    /** value -> the scopes that read it. */
    public final MutableScatterMap valueToScopes = new MutableScatterMap();
    /** The observer's onChanged callback and the scopes invalidated since the last notification pass (DispatchingCallable 5). */
    public Callback1 callback;
    public final androidx.collection.MutableScatterSet changes = new androidx.collection.MutableScatterSet(0);

    public void recordRead(Object value, int token, Object scope, MutableObjectIntMap reads) {
        int previous = reads.put(value, token, -1);
        if (previous == -1) {
            Set scopes = (Set) this.valueToScopes.get(value);
            if (scopes == null) {
                scopes = new LinkedHashSet();
                this.valueToScopes.set(value, scopes);
            }
            scopes.add(scope);
        }
    }
}
