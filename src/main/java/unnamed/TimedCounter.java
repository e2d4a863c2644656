/*
 * An int value paired with the millisecond time held by TimedBase; copies keep the value at a
 * given time or at ListenerRegistry's current time.
 */
package unnamed;

public final class TimedCounter extends TimedBase {
    public int value;

    public TimedCounter(int i, long j) {
        super(j);
        this.value = i;
    }

    /**
     * Copies only the value and keeps this object's time; the argument must be a TimedCounter.
     */
    @Override
    public void copyFrom(TimedBase timedBase) {
        TimedCounter timedCounter = (TimedCounter) timedBase;
        this.value = timedCounter.value;
    }

    @Override
    public TimedBase copyNow() {
        return copyAt(ListenerRegistry.getInstance().getTimeMillis());
    }

    @Override
    public TimedBase copyAt(long j) {
        return new TimedCounter(this.value, j);
    }
}
