/*
 * Packs several one-argument callbacks into one Function1, and kind, fixed by the constructor,
 * chooses which behaviour invoke runs against the target object. Kinds 0, 2, 3 and 7 take a
 * Throwable but ignore it and only cancel, release or stop the target. The default kind uses the
 * cause's message to build a CancellationException. Every branch except kinds 1 and 6 returns
 * Unit.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.CancellationException;

public final class CancellationAction implements Function1 {
    /**
     * Branch selector for invoke: 0 to 7 each pick a case, and any other value, such as 9 or -1,
     * runs the default cancelWith branch.
     */
    public final int kind;
    public Object target;

    /**
     * The no-argument form fixes kind 4 and leaves target null, so invoke only unboxes the Boolean
     * and skips the flag update.
     */
    public CancellationAction() {
        this.kind = 4;
    }

    public CancellationAction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                {
                    Throwable cause = (Throwable) obj;
                    ((CancellableTask) this.target).cancel();
                    break;
                }
            // Kind 1 ignores its argument and hands back the target as a Map instead of Unit.
            case 1:
                return (Map) this.target;
            case 2:
                {
                    Throwable cause = (Throwable) obj;
                    ((WeakOwnerFuture) this.target).cancel(false);
                    break;
                }
            case 3:
                {
                    Throwable cause = (Throwable) obj;
                    ((Releasable) this.target).release();
                    break;
                }
            case 4:
                {
                    // A null argument fails here with NullPointerException while unboxing; a
                    // non-null flag target then takes the value.
                    boolean enabled = ((Boolean) obj).booleanValue();
                    EnabledFlag state = (EnabledFlag) this.target;
                    if (state != null) {
                        state.enabled = enabled;
                    }
                    break;
                }
            case 5:
                {
                    float[] values = ((TransformMatrix) obj).values;
                    CoordinateSpace coordinateSpace = (CoordinateSpace) this.target;
                    if (coordinateSpace.isIdentity()) {
                        CurrencyUtils.ownerOf(coordinateSpace).transformInto(coordinateSpace, values);
                    }
                    break;
                }
            case 6:
                {
                    int index = ((Number) obj).intValue();
                    ((ArrayList) this.target).get(index);
                    return null;
                }
            case 7:
                {
                    Throwable cause = (Throwable) obj;
                    ((Stoppable) this.target).stop();
                    break;
                }
            default:
                {
                    Throwable cause = (Throwable) obj;
                    // With a null cause the job is left untouched; otherwise only the cause's
                    // message goes into the new CancellationException, not the Throwable itself.
                    if (cause != null) {
                        ((CancellableJob) this.target).cancelWith(new CancellationException(cause.getMessage()));
                    }
                    break;
                }
        }
        return unit;
    }
}
