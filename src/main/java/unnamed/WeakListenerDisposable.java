package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Removes a registry entry on disposal, holding both only weakly.
 */
public final class WeakListenerDisposable implements Disposable {
    
    // Weak reference to the specific listener state object
    public final WeakReference entryRef;
    
    // Weak reference to the parent registry managing active listeners
    public final WeakReference registryRef;
    
    // Thread-safe boolean flag tracking whether this listener has already been disposed
    public final AtomicBoolean disposed;

    /**
     * Only weak references are kept, so an undisposed instance keeps neither the registry nor the
     * entry alive.
     */
    public WeakListenerDisposable(SessionRegistry parentRegistry, RegistryEntry targetEntry) {
        registryRef = new WeakReference<>(parentRegistry);
        entryRef = new WeakReference<>(targetEntry);
        this.disposed = new AtomicBoolean(false);
    }

    @Override
    public final void dispose() {
        // Prevent duplicate unsubscribe calls from multi-threaded disposal calls
        if (!this.disposed.compareAndSet(false, true)) {
            return;
        }
        
        // Resolve the live entry
        RegistryEntry targetState = (RegistryEntry) entryRef.get();
        // If either referent is already collected, nothing is removed. The flag still stays set
        // and both references are still cleared.
        if (targetState != null) {
            
            // Resolve the live registry managing the entry keys
            SessionRegistry activeRegistry = (SessionRegistry) registryRef.get();
            if (activeRegistry != null) {
                
                // Remove the entry only if its key is still mapped to this specific object
                boolean removed = activeRegistry.registry.remove(targetState.key, targetState);
                
                // A newer entry stored under the same key keeps its active flag.
                if (removed) {
                    // Mark the entry inactive
                    targetState.active = false;
                }
            }
        }
        
        // Reset references to release resources
        entryRef.clear();
        registryRef.clear();
    }
}
