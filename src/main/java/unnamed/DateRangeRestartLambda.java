/*
 * Keeps the nine arguments of DateRangeInputContent, its saved changed bits and a kind number.
 * When invoked with a composer, it casts each argument back to its parameter type and calls the
 * composable again. Only kind 1 is handled.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block that AccountTabScreenKt.DateRangeInputContent leaves on its RecomposeScope: it
 * runs the composable again with the same arguments.
 */
public final class DateRangeRestartLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object o1;
    public final Object o2;
    public final Object o3;
    public final Object o4;
    public final Object o5;
    public final Object o6;
    public final Object o7;
    public final Object o8;
    public final Object o9;

    /**
     * invoke casts o1 to o9 by position, so they must follow the parameter order of
     * DateRangeInputContent or the restart fails with a ClassCastException.
     */
    public DateRangeRestartLambda(Object o1, Object o2, Object o3, Object o4, Object o5, Object o6, Object o7, Object o8, Object o9, int changed, int kind) {
        this.o1 = o1;
        this.o2 = o2;
        this.o3 = o3;
        this.o4 = o4;
        this.o5 = o5;
        this.o6 = o6;
        this.o7 = o7;
        this.o8 = o8;
        this.o9 = o9;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer c = (Composer) composer;
        // The changedBits argument is never read. The flags come only from the saved bits with bit
        // 0 set, so a saved 6 goes in as 7.
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        switch (this.kind) {
            case 1:
                AccountTabScreenKt.DateRangeInputContent((Long) this.o1, (Long) this.o2, (TernaryFunction) this.o3, (CalendarModel) this.o4, (kotlin.ranges.IntRange) this.o5, (DatePickerFormatter) this.o6, (SelectableDates) this.o7, (DatePickerColors) this.o8, (FocusRequester) this.o9, c, flags);
                return Unit.INSTANCE;
            default:
                // A kind other than 1 fails when the restart runs instead of doing nothing.
                throw new IllegalStateException("unknown restart block " + this.kind);
        }
    }
}
