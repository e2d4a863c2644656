// Stand-in for Material3 DatePickerStateImpl.Saver's save lambda (real Compose can't run beside the plain stand-in runtime): kind 26 saves a DatePickerState as [selected date, displayed month, first year, last year, display mode].
package unnamed;

import java.util.Arrays;

import kotlin.jvm.functions.Function2;

public final class StateSaveLambda implements Function2 {
    public final int kind;

    public StateSaveLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        DatePickerState state = (DatePickerState) value;
        return Arrays.asList(state.getSelectedDateMillis(), state.getDisplayedMonthMillis(), state.yearRange.getFirst(),
                state.yearRange.getLast(), state.getDisplayMode());
    }
}
