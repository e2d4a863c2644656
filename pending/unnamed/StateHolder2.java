package unnamed;

import kotlin.coroutines.Continuation;

public final class StateHolder2 implements AnimationReset {
    public static final FieldDefinition CONFIG;
    public final ConfigState host;

    static {
        CONFIG = new FieldDefinition(17, new TwoArgSwitchFunction(29), new IndexedValueMapper(18));
    }

    public StateHolder2(ConfigState host) {
        this.host = host;
    }

    public final Object reset(Continuation continuation) {
        // The 0.0f value, the null arguments and the 14 are passed through to update as they are.
        Object outcome = ConfigState.update(this.host, new Float(0.0f), null, null, continuation, 14);
        // The suspension marker is passed back unchanged so the caller suspends too. Any other
        // result becomes gac.a.
        return outcome == a23.COROUTINE_SUSPENDED ? outcome : gac.a;
    }
}
