// Stand-in for Material3's date range input field callbacks (real Compose can't run beside the plain stand-in runtime): a date typed in the start (0) or end (1) field is reported to onDatesChanged(start, end) with the other field's current date.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DateChangeLambda implements UnaryFunction {
    public final Object onDatesChange;
    public final Long otherDate;
    public final int kind;

    public DateChangeLambda(Object onDatesChange, Long otherDate, int kind) {
        this.onDatesChange = onDatesChange;
        this.otherDate = otherDate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object date) {
        Function2 callback = (Function2) this.onDatesChange;
        if (this.kind == 0) {
            callback.invoke(date, this.otherDate);
        } else {
            callback.invoke(this.otherDate, date);
        }
        return kotlin.Unit.INSTANCE;
    }
}
