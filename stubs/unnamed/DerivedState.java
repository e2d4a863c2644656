// Stand-in for Compose runtime DerivedSnapshotState (derivedStateOf) (real Compose can't run beside the plain stand-in runtime): a value worked out from other state each time it is read.
package unnamed;

import kotlin.Lazy;

/**
 * The calculation runs on every read, so the value always follows the state it reads; a
 * composition that reads it records the reads of that state and is composed again when it changes.
 */
public final class DerivedState implements Lazy, ValueHolder6 {
    public final kotlin.jvm.functions.Function0 calculation;

    public DerivedState(kotlin.jvm.functions.Function0 calculation) {
        this.calculation = calculation;
    }

    // derivedStateOf(policy, calculation): the value is worked out on every read, so the policy has nothing to compare.
    public DerivedState(kotlin.jvm.functions.Function0 calculation, Object policy) {
        this(calculation);
    }

    @Override
    public Object getValue() {
        return this.calculation.invoke();
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public String toString() {
        return "DerivedState(value=" + this.getValue() + ")";
    }
}
