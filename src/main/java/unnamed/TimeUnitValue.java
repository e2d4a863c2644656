package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * The unit that FunctionDispatcher 10's bounds are given in (TimeBoundsParams.unit).
 */
public final class TimeUnitValue {
    public final TimeUnit unit;

    public TimeUnitValue(TimeUnit unit) {
        this.unit = unit;
    }
}
