// Stand-in for Compose foundation's composed factory of Modifier.triStateToggleable with an indication (real Compose can't run beside the plain stand-in runtime): makes the same clickable element as TriStateToggleElement.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class IndicationToggleFactory implements Function3 {
    public final Object indication;
    public final Object state;
    public final boolean enabled;
    public final SemanticRole role;
    public final ResourceSupplier onClick;

    public IndicationToggleFactory(Object indication, Object state, boolean enabled, SemanticRole role, ResourceSupplier onClick) {
        this.indication = indication;
        this.state = state;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        return ((ChainableModifier) modifier).then(new TriStateToggleElement(this.state, null, this.indication, this.enabled, this.role, this.onClick));
    }
}
