/*
 * A Supplier that, when run, launches a ThresholdTask in the given coroutine scope with the stored
 * delegate, threshold, flag and two mutable values.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeLauncher implements Supplier {

    public final CoroutineScope scope;
    public final ScopeDelegate delegate;
    public final float threshold;
    public final boolean enabled;
    public final MutableValue primary;
    public final MutableValue secondary;

    public ScopeLauncher(CoroutineScope coroutineScope, ScopeDelegate scopeDelegate, float f, boolean z, MutableValue mutableValue, MutableValue mutableValue2) {
        this.scope = coroutineScope;
        this.delegate = scopeDelegate;
        this.threshold = f;
        this.enabled = z;
        this.primary = mutableValue;
        this.secondary = mutableValue2;
    }

    @Override
    public final Object run() {
        CoroutineBuilders.launch(this.scope, null, null,
                new ThresholdTask(this.delegate, this.threshold, this.enabled, this.primary, this.secondary, null, 1), 3);
        // Returns TRUE once launch returns, whatever the task does afterwards.
        return Boolean.TRUE;
    }
}
