// Stand-in for Material3 DatePickerStateImpl.Saver's restore lambda (real Compose can't run beside the plain stand-in runtime): kind 0 makes a DatePickerState back from what StateSaveLambda saved, with the selectable dates and locale the saver was made with.
package unnamed;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;

public final class StateRestoreLambda implements Function1 {
    public final SelectableDates selectableDates;
    public final Locale locale;
    public final int kind;

    public StateRestoreLambda(SelectableDates selectableDates, Locale locale, int kind) {
        this.selectableDates = selectableDates;
        this.locale = locale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        List values = (List) saved;
        return new DatePickerState((Long) values.get(0), (Long) values.get(1),
                new IntRange((Integer) values.get(2), (Integer) values.get(3)), (Integer) values.get(4), this.selectableDates, this.locale);
    }
}
