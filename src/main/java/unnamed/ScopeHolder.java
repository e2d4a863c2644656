/*
 * Holds a string-set state and a holder built from it; scope must stay declared above state.
 */
package unnamed;

import java.util.Set;

import kotlin.collections.EmptySet;

public final class ScopeHolder {
    public final StateFlowRef<Set<String>> scope = BankAccountComposables.wrapState(ResourceRoot.DEFAULT);
    public final SharedFlowHolder2 state = FlowUtils.createStateHolder(this.scope);

    public ScopeHolder() {
    }
}
