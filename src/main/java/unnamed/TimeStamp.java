/*
 * Parcelable time stamp holding wall-clock microseconds and monotonic elapsed-realtime
 * microseconds, both taken together at creation or reset. Intervals are measured with the elapsed
 * value only, so changes to the wall clock do not affect them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

public final class TimeStamp implements Parcelable {
    public static final Parcelable.Creator<TimeStamp> CREATOR = new TimeStampCreator(12);
    public long wallTimeMicros;
    public long elapsedMicros;

    public TimeStamp(long j, long j2) {
        this.wallTimeMicros = j;
        this.elapsedMicros = j2;
    }

    public static long elapsedRealtimeMicros() {
        // Nanoseconds since boot divided by 1000: 5,000,000,000 ns gives 5,000,000 µs.
        return SystemClock.elapsedRealtimeNanos() / 1000L;
    }

    public static long currentTimeMicros() {
        return TimeUnit.MILLISECONDS.toMicros(System.currentTimeMillis());
    }

    public final long getElapsedMicros() {
        // Takes a fresh stamp and subtracts: a stamp created at 5,000,000 µs and read at 5,250,000
        // µs gives 250,000.
        return new TimeStamp().elapsedMicros - this.elapsedMicros;
    }

    // getElapsedMicros under the name its callers use.
    public final long elapsedMicrosSinceNow() {
        return getElapsedMicros();
    }

    public final long getMicrosUntil(TimeStamp timeStamp) {
        // The result is positive when the other stamp was taken later.
        return timeStamp.elapsedMicros - this.elapsedMicros;
    }

    public final void reset() {
        this.wallTimeMicros = currentTimeMicros();
        this.elapsedMicros = elapsedRealtimeMicros();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Wall time is written before elapsed time; whatever reads the parcel must use the same
        // order.
        parcel.writeLong(this.wallTimeMicros);
        parcel.writeLong(this.elapsedMicros);
    }

    public TimeStamp() {
        this(currentTimeMicros(), elapsedRealtimeMicros());
    }

    // reset under the name InstrumentedHttpConnection calls: the stamp is taken again now.
    public final void updateNow() {
        reset();
    }

    // getElapsedMicros under the name InstrumentedHttpConnection calls.
    public final long elapsedMicros() {
        return getElapsedMicros();
    }
}
