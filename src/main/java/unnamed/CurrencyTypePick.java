package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * ComposeContentLambda 1's asset type chip handler (kind 29): the picked chip's index names one of
 * the state's type options, and the screen is asked to load the currencies of that type.
 */
public final class CurrencyTypePick implements Function1 {
    public final int kind;
    public final Function1 onEvent;
    public final CurrencySelectState state;

    public CurrencyTypePick(int kind, Function1 onEvent, CurrencySelectState state) {
        this.kind = kind;
        this.onEvent = onEvent;
        this.state = state;
    }

    @Override
    public Object invoke(Object index) {
        CurrencyTypeOption option = (CurrencyTypeOption) this.state.types.get((Integer) index);
        this.onEvent.invoke(new SelectDepositCurrencyEvent.Load(option.type));
        return Unit.INSTANCE;
    }
}
