/*
 * Observable long value stored as LongRecord snapshot records reached from firstRecord. Reads
 * resolve the record for the current snapshot through ListenerRegistry.readRecord. Writes take
 * ListenerRegistry.lock, obtain a writable record for the current snapshot, set its value, and
 * then notify writes outside the lock. Setting the value already held does nothing. getValue and
 * setValue box and unbox through Long and Number, and parceling writes only the current long.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
// The snapshot record helpers (SnapshotKt) under this name are the stand-in's in unnamed.snapshots; unnamed.ListenerRegistry is another class.
import unnamed.snapshots.ListenerRegistry;

public final class MutableLongState extends FlagHolder implements Parcelable, mfa, ValueHolder6, MutableValue {
    /**
     * Parcelable creator used when instances are read back from a Parcel.
     */
    public static final Parcelable.Creator<MutableLongState> CREATOR = new MutableLongStateCreator(1);
    /**
     * Head of the record chain; e replaces it.
     */
    public LongRecord firstRecord;

    public MutableLongState(long j) {
        cfa currentSnapshot = ListenerRegistry.getCurrentSnapshot();
        LongRecord longRecord = new LongRecord(currentSnapshot.g(), j);
        // Unless the current snapshot is a uh5, a second record with id 1L and the same value is
        // chained behind the first.
        if (!(currentSnapshot instanceof uh5)) {
            longRecord.b = new LongRecord(1L, j);
        }
        this.firstRecord = longRecord;
    }

    @Override
    public final ofa a() {
        return NumberConverter.DEFAULT_POLICY;
    }


    @Override
    public final fra b() {
        return this.firstRecord;
    }


    @Override
    public final fra d(fra stateRecord, fra stateRecord2, fra stateRecord3) {
        LongRecord longRecord = (LongRecord) stateRecord2;
        LongRecord longRecord2 = (LongRecord) stateRecord3;
        // Returns stateRecord2 when the second and third records hold the same long and null
        // otherwise; the first argument is not read.
        return longRecord.value == longRecord2.value ? stateRecord2 : null;
    }


    @Override
    public final int describeContents() {
        return 0;
    }



    @Override
    public final void e(fra stateRecord) {
        stateRecord.getClass();
        // getClass rejects null before the record is cast and installed as the new head.
        this.firstRecord = (LongRecord) stateRecord;
    }


    public final long getLongValue() {
        return ((LongRecord) ListenerRegistry.readRecord(this.firstRecord, this)).value;
    }


    @Override
    public final Object getValue() {
        return Long.valueOf(getLongValue());
    }


    public final void setLongValue(long j) {
        LongRecord longRecord = (LongRecord) ListenerRegistry.readableRecord(this.firstRecord);
        // Writing the current value, for example 5 over 5, creates no record and sends no
        // notification.
        if (longRecord.value != j) {
            LongRecord longRecord2 = this.firstRecord;
            cfa currentSnapshot;
            synchronized (ListenerRegistry.lock) {
                currentSnapshot = ListenerRegistry.getCurrentSnapshot();
                ((LongRecord) ListenerRegistry.writeRecord(longRecord2, this, currentSnapshot, longRecord)).value = j;
            }
            // Notification runs after the lock is released, using the snapshot captured inside it.
            ListenerRegistry.notifyWrites(currentSnapshot, this);
        }
    }


    @Override
    public final void setValue(Object obj) {
        setLongValue(((Number) obj).longValue());
    }


    @Override
    public final String toString() {
        return "MutableLongState(value=" + ((LongRecord) ListenerRegistry.readableRecord(this.firstRecord)).value + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Only the long value is written; no record history goes into the parcel.
        parcel.writeLong(getLongValue());
    }
}
