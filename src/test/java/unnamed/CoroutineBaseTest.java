/*
 * Drives hand-written Java coroutine state machines through kotlinx.coroutines to check the
 * project's coroutine base types. WaitAndRead is a two-argument suspend lambda whose label field
 * records where to resume. It delays, writes "second" into a StateFlowRef, reads the flow's first
 * value and returns it tagged with the current thread's name. The tests run it with runBlocking on
 * the default dispatcher, and launch it from a block given to FlagUtils.runInScope along with a
 * caller continuation that records its resume. They also check that clearing a ViewModelStore
 * closes a ScopeJob kept as a view model tag.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelStore;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;

/** The coroutine base on the real kotlinx.coroutines: Java state machines, state flows, view model scopes. */
public class CoroutineBaseTest {

    /** A Java suspend lambda in the decompiled shape: label is the resume point. */
    static final class WaitAndRead extends SuspendLambda implements kotlin.jvm.functions.Function2 {
        final StateFlowRef flow;
        int label;

        /**
         * super(2, completion) gives the lambda arity 2, matching Function2. completion is null
         * for an instance used only as a factory and set for each running copy made by create.
         */
        WaitAndRead(StateFlowRef flow, Continuation completion) {
            super(2, completion);
            this.flow = flow;
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            return new WaitAndRead(this.flow, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            // Each invocation makes a fresh copy bound to the caller's continuation and starts it
            // at label 0, so one WaitAndRead can be launched more than once without sharing
            // progress.
            return ((WaitAndRead) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            // Each case falls through into the next when its call finished without suspending. On
            // a real suspension the method returns the marker and is later re-entered with label
            // already advanced, which is why label is set before each suspending call.
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (this.label) {
                case 0:
                    this.label = 1;
                    if (DelayKt.delay(10, this) == suspended) {
                        return suspended;
                    }
                case 1:
                    this.label = 2;
                    // The write happens before first() is called, so first() sees "second" as the
                    // current value.
                    this.flow.setValue("second");
                    result = FlowKt.first(this.flow, this);
                    if (result == suspended) {
                        return suspended;
                    }
                // After a suspension in first(), result is the value the resume passed into
                // invokeSuspend.
                case 2:
                    return result + "@" + Thread.currentThread().getName();
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }

    @Test
    public void javaStateMachineResumesAfterKotlinSuspendFunctionsOnTheDefaultDispatcher() throws InterruptedException {
        StateFlowRef flow = new StateFlowRef("first");
        String result = (String) BuildersKt.runBlocking(Dispatchers.getDefault(), new WaitAndRead(flow, null));
        // The worker thread name shows that the code after the delay resumed on a default
        // dispatcher thread, not on the test thread.
        assertTrue(result, result.startsWith("second@DefaultDispatcher-worker"));
        assertEquals("second", flow.getValue());
        // compareAndSet fails because the value is no longer "first", which shows the machine's
        // write took effect.
        assertFalse(flow.compareAndSet("first", "third"));
    }

    @Test
    public void aScopeBlockReturningAtOnceResumesItsCallerAfterTheChildItLaunched() throws InterruptedException {
        StateFlowRef flow = new StateFlowRef("first");
        java.util.concurrent.ArrayBlockingQueue<Object> resumed = new java.util.concurrent.ArrayBlockingQueue<>(1);
        Continuation caller = new Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                resumed.add(flow.getValue());
            }
        };
        // The block only launches a child and returns, yet runInScope reports COROUTINE_SUSPENDED.
        // The caller is resumed only later, once the child has set the flow to "second".
        Object result = FlagUtils.runInScope((s75) (scope, completion) -> {
            BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new WaitAndRead(flow, null));
            return kotlin.Unit.INSTANCE;
        }, caller);
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), result);
        // A null here would mean the caller was not resumed within 5 seconds.
        assertEquals("second", resumed.poll(5, java.util.concurrent.TimeUnit.SECONDS));
    }

    @Test
    public void clearingTheViewModelClosesTheScopeKeptAsItsTag() {
        ViewModel viewModel = new ViewModel() { };
        ScopeJob scope = new ScopeJob(EmptyCoroutineContext.INSTANCE.plus(SupervisorKt.SupervisorJob(null)));
        // The scope is kept only as a tag on the view model. The SupervisorJob gives it a job that
        // can be cancelled.
        viewModel.setTag("scope", scope);
        assertSame(scope, viewModel.getTag("scope"));
        ViewModelStore store = new ViewModelStore();
        store.put("vm", viewModel);
        assertTrue(CoroutineScopeKt.isActive(scope));
        // Clearing the store clears each stored view model, which closes the tagged scope and
        // makes it inactive.
        store.clear();
        assertFalse(CoroutineScopeKt.isActive(scope));
    }
}
