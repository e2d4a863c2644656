// Stand-in for Compose runtime's StateRecord under the shrunk names TimedCounter extends it by: a record stamped with
// the id (time) it was made at, copied from another record (copyFrom = assign), copied now (copyNow = create()) or at
// a given stamp (copyAt = create(snapshotId)); records chain through next.
package unnamed;

public abstract class TimedBase {
    public long stamp;
    public TimedBase next;

    public TimedBase(long stamp) {
        this.stamp = stamp;
    }

    public abstract void copyFrom(TimedBase other);

    public abstract TimedBase copyNow();

    public abstract TimedBase copyAt(long stamp);
}
