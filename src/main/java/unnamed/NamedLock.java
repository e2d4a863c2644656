/*
 * Keeps one ReentrantLock per name in a static map, guarded by a shared monitor, so objects built
 * with the same string hold the same lock. A DiagnosticsLog is attached only when the flag is set.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class NamedLock {
    public static final LockPool lockMonitor = new LockPool(18);
    public static final LinkedHashMap locksByName = new LinkedHashMap();
    public final DiagnosticsLog diagnostics;
    public final ReentrantLock lock;

    public NamedLock(String str, boolean z) {
        // All instances created with the same name share one lock.
        synchronized (lockMonitor) {
            LinkedHashMap linkedHashMap = locksByName;
            Object obj = linkedHashMap.get(str);
            if (obj == null) {
                obj = new ReentrantLock();
                linkedHashMap.put(str, obj);
            }
            this.lock = (ReentrantLock) obj;
        }
        // diagnostics stays null when z is false, so any use must check for null first.
        this.diagnostics = z ? new DiagnosticsLog(str) : null;
    }
}
