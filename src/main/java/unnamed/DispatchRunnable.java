package unnamed;

/**
 * Runnables the shrinker merged into one class; the kind picks what runs.
 * Kind 8: hands a message posted from a web page to the callback the state holds now.
 */
public final class DispatchRunnable implements Runnable {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;

    public DispatchRunnable(int i, Object obj, Object obj2) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
    }

    @Override
    public final void run() {
        switch (this.$r8$classId) {
            case 8:
                // The callback is read at run time, so the latest one gets the message.
                ((Function1) ((MutableValue) this.f$1).getValue()).invoke((String) this.f$0);
                return;
            default:
                throw new IllegalStateException("DispatchRunnable kind " + this.$r8$classId);
        }
    }
}
