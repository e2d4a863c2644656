package unnamed;

import kotlin.coroutines.Continuation;

public final class EventCollector implements CollectState {
    public final int caseIndex;
    public final MutableValue holder;

    public EventCollector(MutableValue mutableValue, int i) {
        this.caseIndex = i;
        this.holder = mutableValue;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation2) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        MutableValue mutableValue = this.holder;
        switch (i) {
            case 0:
                String str = (String) obj;
                ((Function1) mutableValue.getValue()).invoke(str);
                return unit;
            case 1:
                ((Boolean) obj).getClass();
                ((ResourceSupplier) mutableValue.getValue()).createSerializer();
                return unit;
            case 2:
                ((Boolean) obj).getClass();
                ((Function1) mutableValue.getValue()).invoke(ToggleOnEvent.INSTANCE);
                return unit;
            default:
                ((Boolean) obj).getClass();
                ((Function1) mutableValue.getValue()).invoke(ToggleOffEvent.INSTANCE);
                return unit;
        }
    }
}
