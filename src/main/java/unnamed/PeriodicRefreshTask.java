/*
 * A two-argument coroutine body. create copies the interval into a fresh instance and stores the
 * receiver in value. l builds that instance and runs it at once. invokeSuspend takes the om9 held
 * by the mm9 receiver and calls its c with its own k field, the interval and 1.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PeriodicRefreshTask extends SuspendLambda implements s75 {
    public Object value;
    public final long $interval;

    public PeriodicRefreshTask(long interval, Continuation continuation2) {
        super(2, continuation2);
        this.$interval = interval;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        PeriodicRefreshTask periodicRefreshTask = new PeriodicRefreshTask(this.$interval, continuation2);
        periodicRefreshTask.value = obj;
        return periodicRefreshTask;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        PeriodicRefreshTask periodicRefreshTask = (PeriodicRefreshTask) create((mm9) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The instance's own result is discarded, and l always returns Unit.
        periodicRefreshTask.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        i44.m0(result);
        // value must already be an mm9, which create sets; invoking an instance that create did
        // not build would fail this cast.
        om9 target = ((mm9) this.value).a;
        target.c(target.k, this.$interval, 1);
        return Unit.INSTANCE;
    }
}
