package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * ComposeUtils6.StateScreen's launched effect (model, snackbar host, snackbar flag; the merged suspend lambda's kind 16):
 * it collects the model's one-off events while the screen is shown. What an event shows is in no file. GUESS: each
 * event raises the snackbar flag the screen body reads.
 */
public final class StateScreenEffect implements Function2 {
    public final StateScreenModel model;
    public final mea snackbarState;
    public final MutableValue flag;
    public final int kind;

    public StateScreenEffect(StateScreenModel model, mea snackbarState, MutableValue flag, Continuation continuation, int kind) {
        this.model = model;
        this.snackbarState = snackbarState;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        FlowCollector collector = (event, completion) -> {
            this.flag.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        return this.model.events.collect(collector, (Continuation) continuation);
    }
}
