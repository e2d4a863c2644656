/*
 * Collects static helpers of four kinds: coroutine plumbing that switches context, blocks a thread
 * on an event loop, launches coroutines under a defaults bitmask and routes uncaught exceptions;
 * Android helpers that defer a Callable until the user's storage is unlocked and map indices or
 * states to drawing values; Compose screens and controls; and a builder for an AsciiCharTree. The
 * only mutable shared state is the userManager and userUnlocked cache, written under the class
 * lock by isUserUnlocked, which submitWhenUserUnlocked calls. The composables that open a restart
 * group compute a dirty mask, then emit or skip their content, then register an update block
 * holding their arguments.
 */
package unnamed;

import io.ktor.http.cio.internals.AsciiCharTree;

import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.ExceptionsKt;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Incomplete;
import kotlinx.coroutines.UndispatchedCoroutine;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.internal.ThreadContextKt;
import kotlinx.coroutines.intrinsics.UndispatchedKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DispatchException;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.internal.CoroutineExceptionHandlerImpl_commonKt;
import android.content.Context;
import android.content.IntentFilter;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Shader;
import android.os.Build;
import android.os.UserManager;
import com.google.android.gms.common.Feature;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.locks.LockSupport;

public abstract class UiHelpersKt {

    /**
     * Cached system UserManager, filled lazily inside isUserUnlocked under the class lock; it is
     * set back to null after a NullPointerException so the next attempt fetches it again, and
     * again once the user is found unlocked.
     */
    public static UserManager userManager;
    /**
     * Set to true once isUserUnlocked sees the user unlocked and never reset here; volatile so
     * that the fast-path read outside the lock sees a write made inside it.
     */
    public static volatile boolean userUnlocked;
    public static final go5 ZERO_STATE = new go5(0, null);
    public static final go5 ONE_STATE = new go5(1, null);
    /**
     * Ten wrappers, each built once in the static block around its own body instance with false
     * and a fixed int key; fields A through J differ only in the body and key passed.
     */
    public static final ComposableWrapper lazyTopLevelA;
    public static final ComposableWrapper lazyTopLevelB;
    public static final ComposableWrapper lazyTopLevelC;
    public static final ComposableWrapper lazyTopLevelD;
    public static final ComposableWrapper lazyTopLevelE;
    public static final ComposableWrapper lazyTopLevelF;
    public static final ComposableWrapper lazyTopLevelG;
    public static final ComposableWrapper lazyTopLevelH;
    public static final ComposableWrapper lazyTopLevelI;
    public static final ComposableWrapper lazyTopLevelJ;
    /**
     * Sentinel values, each a separate NamedSymbol whose string only labels it; built once so
     * every use refers to the same instance.
     */
    public static final NamedSymbol REMOVED_TASK;
    public static final NamedSymbol CLOSED_EMPTY;
    public static final NamedSymbol COMPLETING_ALREADY;
    public static final NamedSymbol COMPLETING_WAITING_CHILDREN;
    public static final NamedSymbol COMPLETING_RETRY;
    public static final NamedSymbol TOO_LATE_TO_CANCEL;
    public static final NamedSymbol SEALED;
    /**
     * Shared gf4 instances for false and true, built once in the static block.
     */
    public static final gf4 FALSE_HOLDER;
    public static final gf4 TRUE_HOLDER;
    /**
     * State sets in the form ColorStateList.getColorForState expects, as used by
     * colorForStateWithDoubledAlpha; SELECTED_PRESSED_STATE_SET matches only when both selected
     * and pressed are present.
     */
    public static final int[] PRESSED_STATE_SET;
    public static final int[] FOCUSED_STATE_SET;
    public static final int[] SELECTED_PRESSED_STATE_SET;
    public static final int[] SELECTED_STATE_SET;
    /**
     * Google Play services Feature descriptors named by their strings, each at version 1.
     */
    public static final Feature IS_USER_VERIFYING_PLATFORM_AUTHENTICATOR_AVAILABLE_FOR_CREDENTIAL;
    public static final Feature IS_USER_VERIFYING_PLATFORM_AUTHENTICATOR_AVAILABLE;

    static {
        // Static initialization fills every final field before any method of the class runs, so
        // callers always see these wrappers, symbols and arrays fully built.
        em2 bodyA = new em2(26);
        lazyTopLevelA = new ComposableWrapper(bodyA, false, -1327001293);
        rp2 bodyB = new rp2(17);
        lazyTopLevelB = new ComposableWrapper(bodyB, false, -1072236784);
        tp2 bodyC = new tp2(29);
        lazyTopLevelC = new ComposableWrapper(bodyC, false, -1383961703);
        fl bodyD = new fl(11);
        lazyTopLevelD = new ComposableWrapper(bodyD, false, -1165048111);
        dq2 bodyE = new dq2(17);
        lazyTopLevelE = new ComposableWrapper(bodyE, false, 1671975947);
        dq2 bodyF = new dq2(18);
        lazyTopLevelF = new ComposableWrapper(bodyF, false, 212081028);
        dq2 bodyG = new dq2(19);
        lazyTopLevelG = new ComposableWrapper(bodyG, false, -1587551178);
        dq2 bodyH = new dq2(20);
        lazyTopLevelH = new ComposableWrapper(bodyH, false, 1683803825);
        dq2 bodyI = new dq2(21);
        lazyTopLevelI = new ComposableWrapper(bodyI, false, -625696673);
        dq2 bodyJ = new dq2(22);
        lazyTopLevelJ = new ComposableWrapper(bodyJ, false, 1459640633);
        REMOVED_TASK = new NamedSymbol(0, "REMOVED_TASK");
        CLOSED_EMPTY = new NamedSymbol(0, "CLOSED_EMPTY");
        COMPLETING_ALREADY = new NamedSymbol(0, "COMPLETING_ALREADY");
        COMPLETING_WAITING_CHILDREN = new NamedSymbol(0, "COMPLETING_WAITING_CHILDREN");
        COMPLETING_RETRY = new NamedSymbol(0, "COMPLETING_RETRY");
        TOO_LATE_TO_CANCEL = new NamedSymbol(0, "TOO_LATE_TO_CANCEL");
        SEALED = new NamedSymbol(0, "SEALED");
        FALSE_HOLDER = new gf4(false);
        TRUE_HOLDER = new gf4(true);
        PRESSED_STATE_SET = new int[]{android.R.attr.state_pressed};
        FOCUSED_STATE_SET = new int[]{android.R.attr.state_focused};
        SELECTED_PRESSED_STATE_SET = new int[]{android.R.attr.state_selected, android.R.attr.state_pressed};
        SELECTED_STATE_SET = new int[]{android.R.attr.state_selected};
        IS_USER_VERIFYING_PLATFORM_AUTHENTICATOR_AVAILABLE_FOR_CREDENTIAL = new Feature(
                "is_user_verifying_platform_authenticator_available_for_credential", 1L);
        IS_USER_VERIFYING_PLATFORM_AUTHENTICATOR_AVAILABLE = new Feature(
                "is_user_verifying_platform_authenticator_available", 1L);
    }

    /**
     * Runs block with context merged into the caller's context and picks one of three start paths:
     * an unchanged context runs block through a ScopeCoroutine, a changed context with the same
     * ContinuationInterceptor starts it at once through an UndispatchedCoroutine, and a different
     * interceptor starts it dispatched through r14. The return value is block's result, or
     * a23.COROUTINE_SUSPENDED when the caller has to wait.
     */
    public static final Object withContextSuspend(CoroutineContext context, s75 block, Continuation continuation) {
        try {
            CoroutineContext oldContext = continuation.getContext();
            Boolean initial = Boolean.FALSE;
            CoroutineContext newContext;
            // CopyableContextCheck folds over context starting from false; when the fold stays
            // false a plain plus merges the contexts, otherwise
            // CoroutineContextKt.newCoroutineContext does the merge.
            if (!(Boolean) context.fold(initial, new CopyableContextCheck())) {
                newContext = oldContext.plus(context);
            } else {
                newContext = CoroutineContextKt.newCoroutineContext(oldContext, context);
            }
            // Throws if the Job in the merged context is already cancelled, before block starts on
            // any of the three paths.
            JobKt.ensureActive(newContext);
            Object result;
            // Identity comparison: only when the merged context is the very same object as the
            // caller's does block run through a ScopeCoroutine, for example when context is
            // EmptyCoroutineContext, because plus then returns the old context itself.
            if (newContext == oldContext) {
                ScopeCoroutine scopeCoroutine = new ScopeCoroutine(newContext, continuation);
                result = UndispatchedKt.startUndispatchedOrReturn(scopeCoroutine, scopeCoroutine, block);
            } else {
                ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
                // The interceptors are compared with areEqual, so an equal but distinct
                // interceptor counts as the same dispatcher and takes the undispatched path below.
                if (!Intrinsics.areEqual(newContext.get(interceptorKey), oldContext.get(interceptorKey))) {
                    // Different dispatcher: start dispatched and suspend until the result is ready
                    r14 dispatched = new r14(continuation, newContext);
                    try {
                        hp7.h0(y74.U(y74.M(dispatched, dispatched, block)), Unit.INSTANCE);
                    } catch (Throwable e) {
                        f36.A(dispatched, e);
                        throw null;
                    }
                    // The loop races on r14.u for dispatched. On 2 the result is already there, so
                    // it is unwrapped and returned or its exception rethrown; any other non-zero
                    // value fails checkState; on 0 a compareAndSet to 1 claims the suspended state
                    // and the marker is returned. A failed compareAndSet means the value changed
                    // meanwhile, so the loop reads it again.
                    AtomicIntegerFieldUpdater decision = r14.u;
                    do {
                        int state = decision.get(dispatched);
                        if (state != 0) {
                            if (state == 2) {
                                result = unwrapResult(dispatched.I());
                                if (result instanceof CompletedExceptionally) {
                                    throw ((CompletedExceptionally) result).cause;
                                }
                                return result;
                            }
                            Checks.checkState("Already suspended");
                            return null;
                        }
                    } while (!decision.compareAndSet(dispatched, 0, 1));
                    return a23.COROUTINE_SUSPENDED;
                }
                // Same interceptor but other elements differ: block starts immediately on this
                // thread, with the thread-context elements of the new context installed for the
                // call and restored in the finally block even if block throws.
                UndispatchedCoroutine undispatched = new UndispatchedCoroutine(newContext, continuation);
                CoroutineContext undispatchedContext = undispatched.getContext();
                Object oldValue = ThreadContextKt.updateThreadContext(undispatchedContext, null);
                try {
                    result = UndispatchedKt.startUndispatchedOrReturn(undispatched, undispatched, block);
                } finally {
                    ThreadContextKt.restoreThreadContext(undispatchedContext, oldValue);
                }
            }
            return result;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static final ChainableModifier applyClickHandler(ChainableModifier modifier, e75 onClick) {
        return modifier.E(new hv7(onClick));
    }

    /**
     * Each call returns a new ComponentRegistry holding two singleton registrations, for qi7 and
     * n02, whose factories are bl2 instances sharing source and differing only in the tags 1 and
     * 2.
     */
    public static final ComponentRegistry buildModule(rfc source) {
        ComponentRegistry module = new ComponentRegistry();
        BeanDsl.provideSingleton(module, y49.a(qi7.class), null, new bl2(1, source));
        BeanDsl.provideSingleton(module, y49.a(n02.class), null, new bl2(2, source));
        return module;
    }

    /**
     * Only wraps block in a gfb and returns it typed as a ChainableModifier; no coroutine is
     * created or started by this method.
     */
    public static final ChainableModifier createUnconfinedCoroutine(s75 block) {
        return new gfb(block);
    }

    /**
     * Maps 0 to CLAMP, 1 to REPEAT, 2 to MIRROR and 3 to DECAL; every other index, including
     * negatives, falls back to CLAMP, so for example 7 yields CLAMP rather than failing.
     */
    public static final Shader.TileMode tileModeForIndex(int index) {
        if (index == 0) {
            return Shader.TileMode.CLAMP;
        }
        if (index == 1) {
            return Shader.TileMode.REPEAT;
        }
        if (index == 2) {
            return Shader.TileMode.MIRROR;
        }
        if (index == 3) {
            // Decal is only available from API 31
            if (Build.VERSION.SDK_INT >= 31) {
                return Shader.TileMode.DECAL;
            }
            // On older releases index 3 degrades to CLAMP, the same result as an unknown index.
            return Shader.TileMode.CLAMP;
        }
        return Shader.TileMode.CLAMP;
    }

    // Returns the wrapped value of a ty5 holder when present, otherwise the value itself
    public static final Object unwrapResult(Object value) {
        ty5 wrapper;
        if (value instanceof ty5) {
            wrapper = (ty5) value;
        } else {
            wrapper = null;
        }
        if (wrapper != null) {
            Incomplete unwrapped = wrapper.a;
            // A ty5 whose field a is null is returned itself rather than null, so a non-null input
            // always gives a non-null result.
            if (unwrapped != null) {
                return unwrapped;
            }
        }
        return value;
    }

    /**
     * Blocks the calling thread until block finishes, then returns its result or rethrows its
     * failure. While waiting the thread serves an event loop: one made here when context has no
     * interceptor, or the one held in ylb.a when it has one.
     */
    public static final Object runBlocking(CoroutineContext context, s75 block) {
        try {
            ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
            ContinuationInterceptor interceptor = (ContinuationInterceptor) context.get(interceptorKey);
            EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
            jj4 eventLoop;
            CoroutineContext newContext;
            if (interceptor == null) {
                // No interceptor given: a loop from ylb.a() is added to context, so the
                // coroutine's context contains the loop this thread will serve.
                eventLoop = ylb.a();
                newContext = CoroutineContextKt.newCoroutineContext(GlobalScope.INSTANCE, context.plus(eventLoop));
                CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                // Dispatchers.getDefault() is added only when the merged context is not the
                // default dispatcher itself and still has no interceptor; a context that already
                // has one keeps it.
                if (newContext != defaultDispatcher && newContext.get(interceptorKey) == null) {
                    newContext = newContext.plus(defaultDispatcher);
                }
            } else {
                // With a caller interceptor the loop read from ylb.a may be null; the steps below
                // check for that and then wait without a loop-supplied timeout.
                eventLoop = (jj4) ylb.a.get();
                newContext = CoroutineContextKt.newCoroutineContext(GlobalScope.INSTANCE, context);
                CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                if (newContext != defaultDispatcher && newContext.get(interceptorKey) == null) {
                    newContext = newContext.plus(defaultDispatcher);
                }
            }
            // hr1 gets the current thread and the event loop, and is started with DEFAULT before
            // the wait loop begins; the loop is read back from its field u.
            hr1 blocking = new hr1(newContext, Thread.currentThread(), eventLoop);
            blocking.o0(CoroutineStart.DEFAULT, blocking, block);
            jj4 loop = blocking.u;
            if (loop != null) {
                int useCountFlag = jj4.t;
                // h1(false) here is paired with f1(false) in the finally block, so the pair stays
                // balanced even when waiting throws.
                loop.h1(false);
            }
            try {
                // Parks the thread until the coroutine completes, processing the event loop in between
                while (true) {
                    // With a loop, i1 supplies the park timeout; without one the thread parks for
                    // Long.MAX_VALUE nanoseconds and relies on being unparked or interrupted.
                    long parkNanos = loop != null ? loop.i1() : Long.MAX_VALUE;
                    // Completion is checked on every pass before parking, so a coroutine that
                    // finishes between passes never causes one more park.
                    if (blocking.N()) {
                        break;
                    }
                    LockSupport.parkNanos(blocking, parkNanos);
                    // Thread.interrupted clears the interrupt flag; the coroutine receives an
                    // InterruptedException through q, and the loop keeps waiting until N reports
                    // completion instead of returning at once.
                    if (Thread.interrupted()) {
                        blocking.q(new InterruptedException());
                    }
                }
            } finally {
                if (loop != null) {
                    int useCountFlag = jj4.t;
                    loop.f1(false);
                }
            }
            // A failed coroutine leaves a CompletedExceptionally state whose cause is rethrown;
            // any other state is returned after unwrapResult.
            Object result = unwrapResult(blocking.I());
            CompletedExceptionally failure;
            if (result instanceof CompletedExceptionally) {
                failure = (CompletedExceptionally) result;
            } else {
                failure = null;
            }
            if (failure != null) {
                throw failure.cause;
            }
            return result;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * With the empty context there is no interceptor, so each call takes the branch that adds a
     * loop from ylb.a() to the context.
     */
    public static Object runBlockingDefault(s75 block) {
        return runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * defaults is a bitmask for omitted arguments: bit 1 replaces context with
     * EmptyCoroutineContext and bit 2 replaces start with DEFAULT. For example defaults 3 ignores
     * both passed values, while defaults 0 uses them as given.
     */
    public static fqa launchCoroutine(CoroutineScope scope, CoroutineContext context, CoroutineStart start, s75 block, int defaults) {
        return startCoroutine(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, (defaults & 2) != 0 ? CoroutineStart.DEFAULT : start,
                block);
    }

    /** The same launch for a Kotlin suspend block (a plain Function2: ScopedFlowHolder's SuggestionLoader), same defaults mask. */
    public static kotlinx.coroutines.Job launchCoroutine(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return CoroutineLauncher.launch(scope, context, start, block, defaults);
    }

    /** launchCoroutine under the name the view models call it by (same defaults mask). */
    public static fqa launchCoroutine$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, s75 block, int defaults) {
        return launchCoroutine(scope, context, start, block, defaults);
    }

    /**
     * Merges scope's context with context, then starts the coroutine in the chosen mode. With LAZY
     * the coroutine is a dr6 given block at construction; every other mode uses an fqa. In both
     * cases o0 receives start, the coroutine as its own receiver and block. start.getClass()
     * throws NullPointerException for a null start before anything is created.
     */
    public static final fqa startCoroutine(CoroutineScope scope, CoroutineContext context, CoroutineStart start, s75 block) {
        CoroutineContext newContext = CoroutineContextKt.newCoroutineContext(scope, context);
        start.getClass();
        fqa coroutine;
        if (start == CoroutineStart.LAZY) {
            coroutine = new dr6(newContext, block);
        } else {
            coroutine = new fqa(newContext, true);
        }
        coroutine.o0(start, coroutine, block);
        return coroutine;
    }

    /**
     * Runs callable on executor once the user's storage is unlocked. If it already is, the task
     * goes straight to executor and the running future is returned. Otherwise a USER_UNLOCKED
     * receiver is registered and a pending m1a is returned; the handled flag is shared by the
     * receiver, the re-check below and the listener added to result.
     */
    public static com.google.common.util.concurrent.ListenableFuture submitWhenUserUnlocked(Context context, Callable callable, Executor executor) {
        // The wrapper is built once before either path, so every path runs the same
        // UnlockedCallable built with 10.
        UnlockedCallable task = new UnlockedCallable(10, callable);
        if (isUserUnlocked(context)) {
            v3c future = new v3c();
            future.w = new u3c(future, task);
            // The v3c is itself the Runnable handed to executor; its field w is a u3c that links
            // it to task.
            executor.execute(future);
            return future;
        }
        m1a result = new m1a();
        AtomicBoolean handled = new AtomicBoolean();
        io.sentry.android.core.t1 receiver = new io.sentry.android.core.t1(handled, context, result, task, executor);
        context.registerReceiver(receiver, new IntentFilter("android.intent.action.USER_UNLOCKED"));
        // Second check for the gap between the first check and registration: an unlock in that
        // window may have been broadcast before the receiver existed, leaving the task waiting.
        // compareAndSet(false, true) lets this path take the task only if nothing else set handled
        // first.
        if (isUserUnlocked(context) && handled.compareAndSet(false, true)) {
            try {
                context.unregisterReceiver(receiver);
            } catch (IllegalArgumentException e) {
                // receiver was already unregistered
            }
            v3c future = new v3c();
            future.w = new u3c(future, task);
            executor.execute(future);
            // result is given the running future through n and is returned instead of the future,
            // so both locked-at-first outcomes return the same m1a.
            result.n(future);
            return result;
        }
        // Still locked: an i92 holding result, handled, context and the receiver is added to
        // result through a with a14.INSTANCE, and result is returned unfinished.
        result.a(new i92(7, result, handled, context, receiver, false), a14.INSTANCE);
        return result;
    }

    /**
     * Returns true once the user is unlocked or not running, and caches that answer; false is
     * never cached, so a later call asks the system again.
     */
    public static boolean isUserUnlocked(Context context) {
        if (userUnlocked) {
            return true;
        }
        // Double-checked: the volatile read above avoids the lock once unlocked, and this recheck
        // stops a thread that waited for the lock from querying UserManager after another thread
        // has already seen the unlock.
        synchronized (UiHelpersKt.class) {
            if (!userUnlocked) {
                int attempt = 1;
                boolean unlocked;
                // UserManager may throw a NullPointerException; the lookup is retried once
                while (true) {
                    unlocked = false;
                    // Trace: a NullPointerException on the first try clears the cache and sets
                    // attempt to 2; a second one sets it to 3, so this test fails, unlocked stays
                    // false, and the method returns false without caching.
                    if (attempt <= 2) {
                        if (UiHelpersKt.userManager == null) {
                            UiHelpersKt.userManager = context.getSystemService(UserManager.class);
                        }
                        UserManager manager = UiHelpersKt.userManager;
                        // No UserManager service is treated as unlocked, and that answer is cached
                        // in userUnlocked too.
                        if (manager == null) {
                            unlocked = true;
                            break;
                        }
                        try {
                            // A user that is not running also counts as unlocked, so the method
                            // answers true for it.
                            if (manager.isUserUnlocked() || !manager.isUserRunning(android.os.Process.myUserHandle())) {
                                unlocked = true;
                            }
                        } catch (NullPointerException e) {
                            UiHelpersKt.userManager = null;
                            attempt++;
                            continue;
                        }
                    }
                    if (unlocked) {
                        // The cached manager is dropped once the answer is true, since later calls
                        // return from the volatile fast path without it.
                        UiHelpersKt.userManager = null;
                    }
                    break;
                }
                if (unlocked) {
                    userUnlocked = true;
                }
                return unlocked;
            }
        }
        // Reached when another thread set userUnlocked while this one waited for the lock.
        return true;
    }

    /**
     * Same defaults mask as launchCoroutine, but without a start argument the mode defaults to
     * LAZY: defaults 0 gives a dr6 given block, defaults 2 gives an fqa started with DEFAULT, and
     * bit 1 swaps context for EmptyCoroutineContext in either case.
     */
    public static fqa launchLazyCoroutine(CoroutineScope scope, CoroutineContext context, s75 block, int defaults) {
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        int startDefault = defaults & 2;
        CoroutineStart lazy = CoroutineStart.LAZY;
        CoroutineStart start;
        if (startDefault != 0) {
            start = CoroutineStart.DEFAULT;
        } else {
            start = lazy;
        }
        CoroutineContext newContext = CoroutineContextKt.newCoroutineContext(scope, context);
        fqa coroutine;
        if (start == lazy) {
            coroutine = new dr6(newContext, block);
        } else {
            coroutine = new fqa(newContext, true);
        }
        coroutine.o0(start, coroutine, block);
        return coroutine;
    }

    /**
     * Delivers an exception that no coroutine handled. A DispatchException is replaced by its
     * cause first. A CoroutineExceptionHandler found in context receives it; with none, or when
     * that handler throws, it goes to handleUncaughtCoroutineException.
     */
    public static final void handleCoroutineException(CoroutineContext context, Throwable exception) {
        if (exception instanceof DispatchException) {
            exception = ((DispatchException) exception).getCause();
        }
        try {
            CoroutineExceptionHandler handler = (CoroutineExceptionHandler) context.get(CoroutineExceptionHandler.Key);
            if (handler != null) {
                handler.handleException(context, exception);
                return;
            }
        } catch (Throwable handlerException) {
            // When the handler throws something other than what it was given, a RuntimeException
            // wraps the handler's throwable with the first exception added as suppressed, so
            // neither is lost; a handler that rethrows the same exception passes it on unwrapped.
            if (exception != handlerException) {
                RuntimeException wrapped = new RuntimeException("Exception while trying to handle coroutine exception",
                        handlerException);
                ExceptionsKt.addSuppressed(wrapped, exception);
                exception = wrapped;
            }
            CoroutineExceptionHandlerImpl_commonKt.handleUncaughtCoroutineException(context, exception);
            return;
        }
        CoroutineExceptionHandlerImpl_commonKt.handleUncaughtCoroutineException(context, exception);
    }

    public static cp3 defaultScale() {
        return new cp3(1.0F, 1.0F);
    }

    /**
     * Draws a box whose placeholder modifier paints a ShimmerBrush in highlightColor over color,
     * clipped to the shape. defaults marks omitted arguments: bit 2 for shape, bit 4 for color and
     * bit 8 for highlightColor, resolved to ShapeConstants.rectangle and the theme's n() and b()
     * colors.
     */
    public static final void ProgressIndicator(ChainableModifier modifier, Shape shape, long color, long highlightColor, Composer composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1866240070);
        int dirty;
        // Each parameter owns a three-bit slot starting at bit 1; a slot the caller left 0 is
        // filled with 4 when changed reports a difference and 2 otherwise. Bit 0 is kept from
        // changed and passed as shouldExecute's first argument.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int shapeDefault = defaults & 2;
        int dirtyWithShape;
        Shape resolvedShape;
        // An omitted shape's slot is set to 0x30, which the mask test below reads as unchanged
        // because bit 4 is set.
        if (shapeDefault != 0) {
            dirtyWithShape = dirty | 0x30;
            resolvedShape = shape;
        } else {
            resolvedShape = shape;
            dirtyWithShape = dirty | (composerImpl.changed(shape) ? 32 : 16);
        }
        int colorBits;
        // An omitted color is not compared and gets 128, the unchanged value, as its slot;
        // highlightColor below works the same way with 1024.
        if ((defaults & 4) == 0 && composerImpl.changed(color)) {
            colorBits = 256;
        } else {
            colorBits = 128;
        }
        int dirtyWithColor = dirtyWithShape | colorBits;
        int highlightBits;
        if ((defaults & 8) == 0 && composerImpl.changed(highlightColor)) {
            highlightBits = 2048;
        } else {
            highlightBits = 1024;
        }
        int finalDirty = dirtyWithColor | highlightBits;
        // 0x493 keeps bit 0 and the low bit of each of the four slots; 1170 is 0x492, the value
        // when all four low bits are set and bit 0 is clear. Example: a changed modifier gives
        // slot 0 the value 4, bit 1 is clear, the masked value is 0x490, and the body runs.
        if (composerImpl.shouldExecute(finalDirty & 1, (finalDirty & 0x493) != 1170)) {
            composerImpl.startDefaults();
            // On a forced restart with valid defaults the defaults section is skipped, so shape
            // and both colors keep the values passed in.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                // Resolve default arguments
                if (shapeDefault != 0) {
                    ya1.a.getClass();
                    resolvedShape = ShapeConstants.rectangle;
                }
                if ((defaults & 4) != 0) {
                    color = ThemePalette.current(composerImpl).n();
                }
                if ((defaults & 8) != 0) {
                    highlightColor = ThemePalette.current(composerImpl).b();
                }
            }
            composerImpl.endDefaults();
            // Only the animation spec comes from ap8.a; the brush, the two dq2 specs and bp8 are
            // new objects on each run of the body.
            ShimmerAnimationSpec animationSpec = (ShimmerAnimationSpec) ap8.a.getValue();
            animationSpec.getClass();
            ShimmerBrush highlight = new ShimmerBrush(highlightColor, animationSpec);
            dq2 placeholderFadeSpec = new dq2(27);
            dq2 contentFadeSpec = new dq2(28);
            // A null shape passed without the default bit throws NullPointerException here, before
            // bp8 is built.
            resolvedShape.getClass();
            bp8 placeholder = new bp8(placeholderFadeSpec, contentFadeSpec, highlight, color, resolvedShape);
            Boxes.box(modifier.E(c7c.B(ModifierCompanion.INSTANCE, placeholder)), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The update block stores the resolved shape and colors, so a restarted call passes
            // the values chosen on this run together with the changed and defaults this call
            // received.
            scope.updateBlock = new x81(modifier, resolvedShape, color, highlightColor, changed, defaults);
        }
    }

    /**
     * Lays out the access list inside a Scaffold padded by wic.A's window insets and tagged
     * AccessListScreen; its second argument is a cached lambda built from onEvent and its content
     * one built from state and onEvent. The getClass calls make a null state or onEvent throw
     * before the restart group opens.
     */
    public static final void AccessListScreen(AccessListUiState state, e75 onEvent, ChainableModifier modifier, Composer composer, int changed) {
        state.getClass();
        onEvent.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(345328824);
        int dirty;
        // Slots are computed only where the caller left them 0: 6 for state, 0x30 for onEvent and
        // 0x180 for modifier; onEvent is compared by instance through changedInstance.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onEvent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bits of the first three slots; 146 is 0x92, all three
        // unchanged and not forced, which skips the body.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            FilterAndCreateBar.Scaffold(androidx.compose.ui.platform.TestTagKt.testTag(ComposeWindowInsets.windowInsetsPadding(modifier, wic.A), "AccessListScreen"),
                    PrimitiveDecoder.rememberCachedLambda(162206925, new m5(0, onEvent), composerImpl), null, null, null, 0, 0L, 0L, null, false,
                    false, PrimitiveDecoder.rememberCachedLambda(-1521905831, new g3(1, state, onEvent), composerImpl), composerImpl, 48, 48, 2044);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new p5(changed, 0, state, onEvent, modifier);
        }
    }

    /**
     * Shows the amount editor as a column padded through paddingSymmetricWithDefaults with 16: a
     * title from CommonStrings.editAmount, the state's description, then a clearable text field
     * bound to state.amount, state.label, state.amountError and onAmountChange, with spacers of
     * 16, 8 and 24 between them. The column starts from ModifierCompanion rather than the modifier
     * argument.
     */
    public static final void AmountEditingScreen(AmountEditingUiState state, e75 onAmountChange, ChainableModifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1284789453);
        // state and onAmountChange are compared by instance; modifier's slot is fixed at 0x180,
        // the unchanged value, so a new modifier alone never reruns the body.
        int dirty = changed | (composerImpl.changedInstance(state) ? 4 : 2) | (composerImpl.changedInstance(onAmountChange) ? 32 : 16) | 0x180;
        ChainableModifier resolvedModifier;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ChainableModifier paddedModifier = Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2, companion);
            MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(wic.e, Alignments.START, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals localMap = composerImpl.currentCompositionLocalMap();
            ChainableModifier materializedModifier = ComposableUtilsKt.materializeModifier(composerImpl, paddedModifier);
            ComposeNodeDefaults.c.getClass();
            NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
            // Emits the column node by hand: startReusableNode, then createNode while inserting or
            // useNode to reuse the existing node, then measure policy, composition locals, key
            // hash, init event and modifier, closed later by end(true).
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, columnPolicy);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, localMap);
            Integer keyHash = compositeKeyHash;
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setKeyHash, keyHash);
            ComposeUtils.recordEvent(composerImpl, ComposeNodeSlots.initNode);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setModifier, materializedModifier);
            TextStyle titleStyle = ThemeTypography.current(composerImpl).e;
            UiHelpersKt2.VerticalSpacer(16.0F, 0.0F, composerImpl, 6, 2);
            String title = pyc.c(CommonStrings.editAmount, composerImpl, 0);
            long titleColor = ThemePalette.current(composerImpl).c();
            boolean styleChanged = composerImpl.changed(titleStyle);
            Object cached = composerImpl.rememberedValue();
            // The semantics block bv is rebuilt only when titleStyle changes or nothing is stored
            // yet; ComposeMarkers.EMPTY marks an unfilled slot.
            if (styleChanged || cached == ComposeMarkers.EMPTY) {
                cached = new bv(titleStyle, 0);
                composerImpl.updateRememberedValue(cached);
            }
            TextComposables.Text(title, SemanticsModifiers.semantics(companion, false, (e75) cached), titleColor, null, 0, false, 0, 0, null, titleStyle,
                    false, composerImpl, 0, 0, 1528);
            UiHelpersKt2.VerticalSpacer(8.0F, 0.0F, composerImpl, 6, 2);
            String subtitle = TextResolver.b(state.description, composerImpl);
            TextStyle subtitleStyle = ThemeTypography.current(composerImpl).j;
            TextComposables.Text(subtitle, null, ThemePalette.current(composerImpl).s(), null, 0, false, 0, 0, null, subtitleStyle, false,
                    composerImpl, 0, 0, 1530);
            UiHelpersKt2.VerticalSpacer(24.0F, 0.0F, composerImpl, 6, 2);
            String amount = state.amount;
            String hint = TextResolver.b(state.label, composerImpl);
            ColorValue error = state.amountError;
            boolean enabled = !state.validAmount;
            // dirty & 0x70 passes onAmountChange's slot through as the field's slot 1, and 0x180
            // fixes slot 2, the fillMaxWidth modifier, as unchanged; the amount's slot stays 0 so
            // the field compares it itself.
            FlagUtils.TextFieldWithClear(amount, onAmountChange, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), hint, null, error,
                    null, enabled, false, false, "AmountEditingScreenAmountTextField", "AmountEditingScreenClearButton",
                    null, composerImpl, dirty & 0x70 | 0x180, 54, 4944);
            composerImpl.end(true);
            resolvedModifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
            // After a skip the caller's modifier goes to the update block; after a run the
            // companion does.
            resolvedModifier = modifier;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RoutedComposable(changed, 18, state, onAmountChange, resolvedModifier);
        }
    }

    /**
     * Wraps the amount editor in a Scaffold padded by wic.A's window insets, with cached lambdas
     * built from state plus onBackClick (av tag 0), state plus onConfirmClick (av tag 1), and
     * state plus onAmountChange (g3 tag 11). modifier and testTag are not read in the body; their
     * slots are fixed by 0x36000, and after a run the update block receives the companion and an
     * empty tag.
     */
    public static final void AmountEditingTextField(AmountEditingUiState state, c75 onBackClick, c75 onConfirmClick, e75 onAmountChange,
            ChainableModifier modifier, String testTag, Composer composer, int changed) {
        state.getClass();
        onBackClick.getClass();
        onConfirmClick.getClass();
        onAmountChange.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1857349397);
        int dirty = changed | (composerImpl.changedInstance(state) ? 4 : 2) | (composerImpl.changedInstance(onBackClick) ? 32 : 16)
                | (composerImpl.changedInstance(onConfirmClick) ? 256 : 128) | (composerImpl.changedInstance(onAmountChange) ? 2048 : 1024)
                | 0x36000;
        String resolvedTestTag;
        ChainableModifier resolvedModifier;
        // 0x12493 covers bit 0 and the low bits of six slots; 74898 is 0x12492, the all-unchanged
        // value, which skips the body.
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            bvc insets = wic.A;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FilterAndCreateBar.Scaffold(ComposeWindowInsets.windowInsetsPadding(companion, insets), PrimitiveDecoder.rememberCachedLambda(-835575830, new av(state, onBackClick, 0), composerImpl),
                    PrimitiveDecoder.rememberCachedLambda(-970158519, new av(state, onConfirmClick, 1), composerImpl), null, null, 0, 0L, 0L, null,
                    true, false, PrimitiveDecoder.rememberCachedLambda(1116888950, new g3(11, state, onAmountChange), composerImpl), composerImpl,
                    805306800, 48, 1528);
            resolvedTestTag = "";
            resolvedModifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedTestTag = testTag;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ue(state, onBackClick, onConfirmClick, onAmountChange, resolvedModifier, resolvedTestTag,
                    changed);
        }
    }

    /**
     * Shows a card tagged AccessListScreenApiSection whose content lambda gets items and
     * onItemClick; an empty list emits nothing visible.
     */
    public static final void AccessListApiSection(ImmutableList items, e75 onItemClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1000686367);
        int dirty = (composerImpl.changed(items) ? 4 : 2) | changed | (composerImpl.changedInstance(onItemClick) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Both branches open a replace group under different keys, so switching between empty
            // and non-empty swaps one group for the other in the slot table rather than reusing
            // mismatched slots.
            if (!items.isEmpty()) {
                composerImpl.startReplaceGroup(-79381555);
                UiHelpers.card(androidx.compose.ui.platform.TestTagKt.testTag(ModifierCompanion.INSTANCE, "AccessListScreenApiSection"), null, null, null,
                        PrimitiveDecoder.rememberCachedLambda(-1906275250, new n5(items, onItemClick), composerImpl), composerImpl, 196614, 30);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-78009247);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new n5(items, onItemClick, changed, 3);
        }
    }

    // A status header: the status's icon over a title and a description (ComposeLambda5 1, the success header); its body
    // stands in no file (GUESS, PlainScreens form): a column tagged "StatusHeader" with the status, title and description.
    public static final void StatusHeader(InstallStatus status, String title, Object modifier, String description, Composer composer, int changed, int defaults) {
        PlainScreens.column(composer, modifier, "StatusHeader", () -> {
            PlainScreens.text(composer, status);
            PlainScreens.text(composer, title);
            PlainScreens.text(composer, description);
        });
    }

    // B2HorizontalDivider under the name SwitchedComposableLambda2 calls it by.
    public static final void divider(int changed, int defaults, Composer composer, ChainableModifier modifier, String testTag) {
        B2HorizontalDivider(changed, defaults, composer, modifier, testTag);
    }

    /**
     * Draws a horizontal divider with 1.0F and the theme's p() color, tagged B2HorizontalDivider.
     * defaults bit 1 marks modifier as omitted, which becomes ModifierCompanion. Whenever the body
     * runs, testTag is replaced by the fixed tag before reaching the update block; after a skip
     * the caller's value goes through as passed.
     */
    public static final void B2HorizontalDivider(int changed, int defaults, Composer composer, ChainableModifier modifier, String testTag) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2106939321);
        int modifierDefault = defaults & 1;
        // An omitted modifier takes slot value 6 and testTag's slot is fixed at 0x30; both read as
        // unchanged in the 0x13 test against 18, so with modifier omitted only bit 0 can rerun the
        // divider.
        int dirty = (modifierDefault != 0 ? changed | 6
                : (changed & 6) == 0 ? (composerImpl.changed(modifier) ? 4 : 2) | changed : changed) | 0x30;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            testTag = "B2HorizontalDivider";
            Dividers.HorizontalDivider(androidx.compose.ui.platform.TestTagKt.testTag(modifier, "B2HorizontalDivider"), 1.0F, ThemePalette.current(composerImpl).p(),
                    composerImpl, 48, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ChainableModifier resolvedModifier = modifier;
        String resolvedTestTag = testTag;
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new s11(resolvedModifier, resolvedTestTag, changed, defaults, 1);
        }
    }

    /**
     * Connects BankDetailsListViewModel to its screen: the store's state is collected
     * lifecycle-aware, viewModel.h is collected through PagingCollector, and onEvent is a bound
     * reference to the view model's onEvent. modifier's slot is fixed at 0x30 and its value is not
     * passed to the screen.
     */
    public static final void BankDetailsList(BankDetailsListViewModel viewModel, ChainableModifier modifier, Composer composer, int changed) {
        viewModel.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(665582822);
        int dirty = (composerImpl.changedInstance(viewModel) ? 4 : 2) | changed | 0x30;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ValueHolder6 uiState = ComposeUtil.collectAsStateLifecycleAware(viewModel.store.getState(), composerImpl);
            ActionDispatcher6 effects = PagingCollector.collect(viewModel.h, composerImpl);
            qi1 value = (qi1) uiState.getValue();
            // The bound reference is cached and rebuilt only when a different view model instance
            // arrives, so the screen receives the same callback object across recompositions.
            boolean viewModelChanged = composerImpl.changedInstance(viewModel);
            Object onEvent = composerImpl.rememberedValue();
            if (viewModelChanged || onEvent == ComposeMarkers.EMPTY) {
                BoundReference reference = new BoundReference(1, viewModel, BankDetailsListViewModel.class, "onEvent",
                        "onEvent(Lcom/obrivex/bank/details/presentation/list/model/BankDetailsListEvent;)V", 0, 0,
                        14);
                composerImpl.updateRememberedValue(reference);
                onEvent = reference;
            }
            FlagUtils.BankDetailsScreenItem(value, effects, (e75) (d85) onEvent, composerImpl, 3136);
            modifier = ModifierCompanion.INSTANCE;
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ob1(viewModel, modifier, changed, 5);
        }
    }

    /**
     * Connects CallbackDetailsViewModel to CallbackDetailsScreen: state is collected
     * lifecycle-aware, an AnimationReset is remembered, onBack is a p6 with tag 15 and onEvent a
     * bound reference to the view model's onEvent. The loading flag passed separately is read from
     * the same state's field e.
     */
    public static final void CallbackDetails(CallbackDetailsViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1183563263);
        int dirty = (composerImpl.changedInstance(viewModel) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            ValueHolder6 uiState = ComposeUtil.collectAsStateLifecycleAware(viewModel.store.getState(), composerImpl);
            AnimationReset snackbarState = AnimationReset.remember(composerImpl);
            j52 value = (j52) uiState.getValue();
            boolean viewModelChanged = composerImpl.changedInstance(viewModel);
            Object onBack = composerImpl.rememberedValue();
            Object emptySlot = ComposeMarkers.EMPTY;
            if (viewModelChanged || onBack == emptySlot) {
                onBack = new p6(15, viewModel);
                composerImpl.updateRememberedValue(onBack);
            }
            c75 onBackClick = (c75) onBack;
            boolean loading = ((j52) uiState.getValue()).e;
            // changedInstance is called again for the second cached slot because each such call
            // compares against its own stored value in sequence; reusing the first answer would
            // put the second slot's comparison out of step.
            boolean viewModelChangedAgain = composerImpl.changedInstance(viewModel);
            Object onEvent = composerImpl.rememberedValue();
            if (viewModelChangedAgain || onEvent == emptySlot) {
                BoundReference reference = new BoundReference(1, viewModel, CallbackDetailsViewModel.class, "onEvent",
                        "onEvent(Lcom/obrivex/callback/presentation/details/CallbackDetailsEvent;)V", 0, 0, 22);
                composerImpl.updateRememberedValue(reference);
                onEvent = reference;
            }
            FlagUtils.CallbackDetailsScreen(value, snackbarState, onBackClick, loading, (e75) (d85) onEvent, null, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new f3(viewModel, changed, 24);
        }
    }

    /**
     * Lays out one icon button per AccessScope in a full-width row sized through cgd.w with
     * IntrinsicSize.Min, spaced 12 apart and tagged AccessListScreenCallbackSection. Each button
     * gets weight 1 and fills its cell, takes its icon from item.permission and its label from
     * item.scopes, and on click passes the item to onItemClick through o5 with tag 2.
     */
    public static final void AccessListCallbackSection(ImmutableList items, e75 onItemClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-190488648);
        int dirty = (composerImpl.changed(items) ? 4 : 2) | changed | (composerImpl.changedInstance(onItemClick) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (!items.isEmpty()) {
                composerImpl.startReplaceGroup(-1195351273);
                ChainableModifier rowModifier = androidx.compose.ui.platform.TestTagKt.testTag(
                        cgd.w(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), androidx.compose.foundation.layout.IntrinsicSize.Min),
                        "AccessListScreenCallbackSection");
                MeasurePolicy rowPolicy = RowMeasurePolicy.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new ij4(21)), Alignments.TOP, composerImpl, 6);
                int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocals localMap = composerImpl.currentCompositionLocalMap();
                ChainableModifier materializedModifier = ComposableUtilsKt.materializeModifier(composerImpl, rowModifier);
                ComposeNodeDefaults.c.getClass();
                NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, rowPolicy);
                ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, localMap);
                Integer keyHash = compositeKeyHash;
                ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setKeyHash, keyHash);
                ComposeUtils.recordEvent(composerImpl, ComposeNodeSlots.initNode);
                ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setModifier, materializedModifier);
                composerImpl.startReplaceGroup(-1150418433);
                for (AccessScope item : (Iterable<AccessScope>) items) {
                    ChainableModifier itemModifier = new WeightElement(1.0F, true).E(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize);
                    Painter icon = PainterResourceKt.painterResource(item.permission, composerImpl, 0);
                    String label = TextResolver.b(item.scopes, composerImpl);
                    // The non-short-circuit | makes changed(item.ordinal()) run on every pass,
                    // keeping the per-item slot reads in the same order each composition. The
                    // click is rebuilt when onItemClick's slot holds 32, meaning changed, or the
                    // item's ordinal differs from the stored one.
                    boolean invalid = (dirty & 0x70) == 32 | composerImpl.changed(item.ordinal());
                    Object onClick = composerImpl.rememberedValue();
                    if (invalid || onClick == ComposeMarkers.EMPTY) {
                        onClick = new o5(onItemClick, item, 2);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    CommonComponents.iconButton(icon, label, itemModifier, 0.0F, 0L, null, 0L, (c75) onClick, composerImpl, 8, 248);
                }
                // The three ends close, in order, the loop's replace group, the row node opened by
                // startReusableNode, and the outer replace group.
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1194717974);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new n5(items, onItemClick, changed, 0);
        }
    }

    /**
     * Converts checked to arb.On or arb.Off and forwards to ToggleSwitchLayout with strokes of 2
     * density units rounded down to whole pixels. A null onCheckedChange gives a null onClick,
     * which leaves the layout without its toggleable modifier.
     */
    public static final void ToggleSwitch(boolean checked, e75 onCheckedChange, ChainableModifier modifier, boolean enabled,
            pb2 colors, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1406741137);
        // 0x32c00 fixes slots 3 to 5, covering enabled and colors, as unchanged, so only checked,
        // onCheckedChange and modifier are compared here.
        int dirty = changed | (composerImpl.changed(checked) ? 4 : 2) | (composerImpl.changedInstance(onCheckedChange) ? 32 : 16)
                | (composerImpl.changed(modifier) ? 256 : 128) | 0x32c00;
        pb2 resolvedColors;
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composerImpl.startDefaults();
            int resolvedDirty;
            int checkedFlag;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // Colors' slot, bits 13 to 15, is cleared because colors may now come from cgd.t;
                // left at 0, ToggleSwitchLayout compares the value itself.
                resolvedDirty = dirty & ~0xe000;
                checkedFlag = 1;
                resolvedColors = colors;
            } else {
                resolvedColors = cgd.t(composerImpl);
                checkedFlag = 1;
                resolvedDirty = dirty & ~0xe000;
                enabled = true;
            }
            composerImpl.endDefaults();
            // Example: at a density of 2.625 the stroke is floor(5.25) = 5 pixels.
            float strokeWidth = (float) Math.floor(((DensityScope) composerImpl.consume(DensityLocals.LocalDensity)).toPx(2.0F));
            arb state = checked ? arb.On : arb.Off;
            c75 onClick;
            if (onCheckedChange != null) {
                composerImpl.startReplaceGroup(2066152950);
                // The cached click is rebuilt when onCheckedChange's slot holds 32 or checked's
                // slot holds 4, both meaning changed, so a flip of checked gets a new qb2
                // capturing the new value.
                int invalid = ((resolvedDirty & 0x70) == 32 ? 1 : 0) | ((resolvedDirty & 0xe) != 4 ? 0 : checkedFlag);
                Object cached = composerImpl.rememberedValue();
                if (invalid != 0 || cached == ComposeMarkers.EMPTY) {
                    cached = new qb2(onCheckedChange, checked, 0);
                    composerImpl.updateRememberedValue(cached);
                }
                onClick = (c75) cached;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(2066218639);
                composerImpl.end(false);
                onClick = null;
            }
            // Shifting left by 6 moves slot i to slot i + 2, lining up modifier, enabled and
            // colors with the layout's slots 4 to 6; the mask 0x1ffe000 keeps only slots 4 to 7,
            // so the layout computes the state and onClick slots itself.
            ToggleSwitchLayout(state, onClick, new qya(strokeWidth, 0.0F, 2, 0, 26),
                    new qya(strokeWidth, 0.0F, 0, 0, 30), modifier, enabled, resolvedColors, composerImpl,
                    resolvedDirty << 6 & 0x1ffe000);
        } else {
            composerImpl.skipToGroupEnd();
            resolvedColors = colors;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new rb2(checked, onCheckedChange, modifier, enabled, resolvedColors, changed);
        }
    }

    /**
     * Draws the toggle box at size 20: a transition on state drives two float fractions, one for
     * how much of the checkmark is drawn and one for centering it, while box, border and checkmark
     * colors follow state and enabled. A draw block built from all of these and a remembered mb2
     * cache is handed to v66.l with the sized modifier.
     */
    public static final void ToggleSwitchContent(boolean enabled, arb state, ChainableModifier modifier, pb2 colors,
            qya checkmarkStroke, qya outlineStroke, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-891330208);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(state.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(colors) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(checkmarkStroke) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(outlineStroke) ? 131072 : 65536;
        }
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // dirty >> 3 & 0xe passes state's slot, slot 1 here, to the transition as its slot 0.
            o0c transition = u66.j0(state, null, composerImpl, dirty >> 3 & 0xe, 2);
            r68 targetState = transition.d;
            rcd currentState = transition.a;
            av4 spatialSpec = o44.U(fg7.DefaultSpatial, composerImpl);
            p5c floatConverter = f97.q;
            arb currentValue = (arb) currentState.z();
            composerImpl.startReplaceGroup(-768316570);
            // Checkmark draw fraction: On and Indeterminate are fully drawn, Off is hidden
            int currentOrdinal = currentValue.ordinal();
            float centerTarget = 0.0F;
            float drawInitial;
            // Ordinal 0 maps to 1.0, 1 to 0.0 and 2 to 1.0, and the target below uses the same
            // table; for a change into Off, ordinal 1, the draw fraction runs from 1.0 to 0.0.
            if (currentOrdinal != 0) {
                if (currentOrdinal == 1) {
                    drawInitial = 0.0F;
                } else {
                    if (currentOrdinal != 2) {
                        Checks.unreachable();
                        return;
                    }
                    drawInitial = 1.0F;
                }
            } else {
                drawInitial = 1.0F;
            }
            composerImpl.end(false);
            Float drawInitialValue = drawInitial;
            arb targetValue = (arb) targetState.getValue();
            composerImpl.startReplaceGroup(-768316570);
            int targetOrdinal = targetValue.ordinal();
            float drawTarget;
            if (targetOrdinal != 0) {
                if (targetOrdinal == 1) {
                    drawTarget = 0.0F;
                } else {
                    if (targetOrdinal != 2) {
                        Checks.unreachable();
                        return;
                    }
                    drawTarget = 1.0F;
                }
            } else {
                drawTarget = 1.0F;
            }
            composerImpl.end(false);
            Float drawTargetValue = drawTarget;
            l0c drawSegment = transition.f();
            composerImpl.startReplaceGroup(1780794470);
            Object segmentInitial = drawSegment.a();
            arb off = arb.Off;
            // The spatial spec is kept unless the segment's a() is not Off while its c() is Off;
            // that case uses bfa(100) instead.
            av4 drawSpec = segmentInitial == off || drawSegment.c() != off ? spatialSpec : new bfa(100);
            composerImpl.end(false);
            n0c checkDrawFraction = u66.N(transition, drawInitialValue, drawTargetValue, drawSpec, floatConverter,
                    composerImpl, 0);
            arb currentValueAgain = (arb) currentState.z();
            composerImpl.startReplaceGroup(1840054703);
            // Center shift fraction: only Indeterminate moves the checkmark to the center
            int currentOrdinalAgain = currentValueAgain.ordinal();
            float centerInitial;
            // Only ordinal 2 yields 1.0; ordinals 0 and 1 yield 0.0, and the target value below
            // uses the same table.
            if (currentOrdinalAgain != 0 && currentOrdinalAgain != 1) {
                if (currentOrdinalAgain != 2) {
                    Checks.unreachable();
                    return;
                }
                centerInitial = 1.0F;
            } else {
                centerInitial = 0.0F;
            }
            composerImpl.end(false);
            Float centerInitialValue = centerInitial;
            arb targetValueAgain = (arb) targetState.getValue();
            composerImpl.startReplaceGroup(1840054703);
            int targetOrdinalAgain = targetValueAgain.ordinal();
            if (targetOrdinalAgain != 0 && targetOrdinalAgain != 1) {
                if (targetOrdinalAgain != 2) {
                    Checks.unreachable();
                    return;
                }
                centerTarget = 1.0F;
            }
            composerImpl.end(false);
            Float centerTargetValue = centerTarget;
            l0c centerSegment = transition.f();
            composerImpl.startReplaceGroup(630790831);
            // Spec choice for centering: a() equal to Off gives mn2.M(), otherwise c() equal to
            // Off gives bfa(100), and any other segment keeps the spatial spec; the draw spec
            // above was chosen before this reassignment.
            if (centerSegment.a() == off) {
                spatialSpec = mn2.M();
            } else if (centerSegment.c() == off) {
                spatialSpec = new bfa(100);
            }
            composerImpl.end(false);
            n0c checkCenterFraction = u66.N(transition, centerInitialValue, centerTargetValue, spatialSpec,
                    floatConverter, composerImpl, 0);
            Object cachedDrawing = composerImpl.rememberedValue();
            Object emptySlot = ComposeMarkers.EMPTY;
            // mb2 is created once and kept with no keys, so every rebuilt draw block reuses the
            // same cache object.
            if (cachedDrawing == emptySlot) {
                cachedDrawing = new mb2();
                composerImpl.updateRememberedValue(cachedDrawing);
            }
            mb2 drawingCache = (mb2) cachedDrawing;
            colors.getClass();
            // tca.a gives a ValueHolder6 for colors.b when state is Off and colors.a otherwise,
            // with pb2.a(state, composer) as its second argument.
            ValueHolder6 checkmarkColor = tca.a(state == off ? colors.b : colors.a, pb2.a(state, composerImpl), composerImpl);
            long boxColorValue;
            // Box color table: enabled uses colors.c for ordinals 0 and 2 and colors.d for 1;
            // disabled uses colors.e, f and g for ordinals 0, 1 and 2.
            if (enabled) {
                int ordinal = state.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        boxColorValue = colors.d;
                    } else {
                        if (ordinal != 2) {
                            Checks.unreachable();
                            return;
                        }
                        boxColorValue = colors.c;
                    }
                } else {
                    boxColorValue = colors.c;
                }
            } else {
                int ordinal = state.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Checks.unreachable();
                            return;
                        }
                        boxColorValue = colors.g;
                    } else {
                        boxColorValue = colors.f;
                    }
                } else {
                    boxColorValue = colors.e;
                }
            }
            ValueHolder6 boxColor;
            // Enabled goes through tca.a like the checkmark; disabled holds the plain sj2 value
            // through rememberUpdatedState. The two branches use separate replace group keys, so
            // flipping enabled swaps groups instead of mixing their slots.
            if (enabled) {
                composerImpl.startReplaceGroup(496051715);
                boxColor = tca.a(boxColorValue, pb2.a(state, composerImpl), composerImpl);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(496141925);
                boxColor = CurrencyUtils.rememberUpdatedState(new sj2(boxColorValue), composerImpl);
                composerImpl.end(false);
            }
            long borderColorValue;
            // Border table follows the box's pattern with other fields: enabled uses h for
            // ordinals 0 and 2 and i for 1; disabled uses j, k and l.
            if (enabled) {
                int ordinal = state.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        borderColorValue = colors.i;
                    } else {
                        if (ordinal != 2) {
                            Checks.unreachable();
                            return;
                        }
                        borderColorValue = colors.h;
                    }
                } else {
                    borderColorValue = colors.h;
                }
            } else {
                int ordinal = state.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Checks.unreachable();
                            return;
                        }
                        borderColorValue = colors.l;
                    } else {
                        borderColorValue = colors.k;
                    }
                } else {
                    borderColorValue = colors.j;
                }
            }
            ValueHolder6 borderColor;
            if (enabled) {
                composerImpl.startReplaceGroup(633231558);
                borderColor = tca.a(borderColorValue, pb2.a(state, composerImpl), composerImpl);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(633321768);
                borderColor = CurrencyUtils.rememberUpdatedState(new sj2(borderColorValue), composerImpl);
                composerImpl.end(false);
            }
            // The modifier is wrapped to content width with TOP_START and then sized 20 by 20.
            ChainableModifier sizedModifier = androidx.compose.foundation.layout.SizeKt.size(
                    androidx.compose.foundation.layout.SizeKt.wrapContentWidth(modifier, Alignments.TOP_START, 2), 20.0F);
            // The seven inputs are joined with | rather than ||, so every changed call runs and
            // keeps its slot aligned; any true result rebuilds sb2.
            boolean inputsChanged = composerImpl.changed(boxColor) | composerImpl.changed(borderColor) | composerImpl.changedInstance(outlineStroke)
                    | composerImpl.changed(checkmarkColor) | composerImpl.changed(checkDrawFraction)
                    | composerImpl.changed(checkCenterFraction) | composerImpl.changedInstance(checkmarkStroke);
            Object drawBlock = composerImpl.rememberedValue();
            if (inputsChanged || drawBlock == emptySlot) {
                drawBlock = new sb2(boxColor, borderColor, outlineStroke, checkmarkColor, checkDrawFraction,
                        checkCenterFraction, checkmarkStroke, drawingCache);
                composerImpl.updateRememberedValue(drawBlock);
            }
            v66.l(0, composerImpl, (e75) drawBlock, sizedModifier);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new j81(enabled, state, modifier, colors, checkmarkStroke, outlineStroke, changed);
        }
    }

    /**
     * A vertically scrollable confirmation column tagged DeleteConfirmation: title, optional
     * subtitle, optional description, a confirm button styled Primary when primaryConfirm is true
     * and Negative otherwise, and, when showCancel is true, a Secondary cancel button with the
     * shared cancel string. highlightDescription picks the theme's r() color for the description
     * instead of s(). The column starts from ModifierCompanion, not the modifier argument.
     */
    public static final void DeleteConfirmationDialog(String title, String confirmText, c75 onConfirm, c75 onCancel,
            ChainableModifier modifier, String subtitle, String description, boolean highlightDescription, boolean primaryConfirm,
            boolean showCancel, Composer composer, int changed) {
        title.getClass();
        confirmText.getClass();
        onConfirm.getClass();
        onCancel.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1067998262);
        // Slots: title 0, confirmText 1, onConfirm 2, onCancel 3, slots 4 and 5 fixed as unchanged
        // by 0x36000, subtitle 6, description 7, highlightDescription 8, primaryConfirm 9.
        // showCancel's slot would pass bit 31, so it starts slot 0 of a second word, dirty1.
        int dirty = changed | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changed(confirmText) ? 32 : 16)
                | (composerImpl.changedInstance(onConfirm) ? 256 : 128) | (composerImpl.changedInstance(onCancel) ? 2048 : 1024) | 0x36000
                | (composerImpl.changed(subtitle) ? 1048576 : 524288) | (composerImpl.changed(description) ? 8388608 : 4194304)
                | (composerImpl.changed(highlightDescription) ? 67108864 : 33554432)
                | (composerImpl.changed(primaryConfirm) ? 536870912 : 268435456);
        int dirty1 = !composerImpl.changed(showCancel) ? 2 : 4;
        ChainableModifier resolvedModifier;
        // 0x12492493 is bit 0 plus the low bits of all ten slots, and 306783378 is 0x12492492; the
        // body runs when any of those slots changed, bit 0 is set, or showCancel's slot in dirty1
        // is not 2.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            androidx.compose.foundation.ScrollState scrollState = ComposeUiUtils.rememberScrollState(composerImpl);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ChainableModifier columnModifier = androidx.compose.ui.platform.TestTagKt.testTag(
                    Paddings.padding(ComposeUiUtils.verticalScroll(companion, scrollState, true), 16.0F, 8.0F, 16.0F, 16.0F), "DeleteConfirmation");
            op1 alignment = Alignments.CENTER_HORIZONTALLY;
            MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(wic.e, alignment, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals localMap = composerImpl.currentCompositionLocalMap();
            ChainableModifier materializedModifier = ComposableUtilsKt.materializeModifier(composerImpl, columnModifier);
            ComposeNodeDefaults.c.getClass();
            NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, columnPolicy);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, localMap);
            Integer keyHash = compositeKeyHash;
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setKeyHash, keyHash);
            ComposeUtils.recordEvent(composerImpl, ComposeNodeSlots.initNode);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setModifier, materializedModifier);
            UiHelpersKt2.VerticalSpacer(8.0F, 0.0F, composerImpl, 6, 2);
            ChainableModifier titleModifier = androidx.compose.ui.platform.TestTagKt.testTag(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), "DeleteConfirmationTitle");
            TextStyle titleStyle = ThemeTypography.current(composerImpl).f;
            TextComposables.Text(title, titleModifier, ThemePalette.current(composerImpl).c(), new peb(3), 0, false, 0, 0, null, titleStyle, false,
                    composerImpl, dirty & 0xe | 0x30, 0, 1520);
            UiHelpersKt2.VerticalSpacer(16.0F, 0.0F, composerImpl, 6, 2);
            // subtitle and description each open a replace group whether present or not, under
            // different keys, so turning one on or off leaves the other groups' slots in place.
            if (subtitle != null) {
                composerImpl.startReplaceGroup(-125130839);
                UiHelpersKt2.VerticalSpacer(4.0F, 0.0F, composerImpl, 6, 2);
                ChainableModifier subtitleModifier = androidx.compose.ui.platform.TestTagKt.testTag(
                        androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), "DeleteConfirmationSubTitle");
                TextStyle subtitleStyle = ThemeTypography.current(composerImpl).h;
                // dirty >> 18 moves subtitle's slot 6 down to slot 0 for TextComposables.Text. The description
                // below uses >> 21 for slot 7.
                TextComposables.Text(subtitle, subtitleModifier, ThemePalette.current(composerImpl).c(), new peb(3), 0, false, 0, 0, null,
                        subtitleStyle, false, composerImpl, dirty >> 18 & 0xe | 0x30, 0, 1520);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-124768542);
                composerImpl.end(false);
            }
            if (description != null) {
                composerImpl.startReplaceGroup(-124721050);
                UiHelpersKt2.VerticalSpacer(4.0F, 0.0F, composerImpl, 6, 2);
                ChainableModifier descriptionModifier = androidx.compose.ui.platform.TestTagKt.testTag(
                        androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), "DeleteConfirmationDescription");
                TextStyle descriptionStyle = ThemeTypography.current(composerImpl).k;
                long descriptionColor;
                // Each color choice opens its own replace group before reading the theme, and the
                // single end(false) after the if closes whichever one was opened.
                if (highlightDescription) {
                    composerImpl.startReplaceGroup(-281107864);
                    descriptionColor = ThemePalette.current(composerImpl).r();
                } else {
                    composerImpl.startReplaceGroup(-281106928);
                    descriptionColor = ThemePalette.current(composerImpl).s();
                }
                composerImpl.end(false);
                TextComposables.Text(description, descriptionModifier, descriptionColor, new peb(3), 0, false, 0, 0, null,
                        descriptionStyle, false, composerImpl, dirty >> 21 & 0xe | 0x30, 0, 1520);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-124294366);
                composerImpl.end(false);
            }
            UiHelpersKt2.VerticalSpacer(24.0F, 0.0F, composerImpl, 6, 2);
            ButtonStyle confirmStyle = primaryConfirm ? ButtonStyle.Primary : ButtonStyle.Negative;
            ChainableModifier confirmModifier = androidx.compose.ui.platform.TestTagKt.testTag(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), "DeleteConfirmationTitleConfirmBtn");
            // dirty >> 3 moves confirmText from slot 1 to slot 0 (mask 0xe) and onConfirm from
            // slot 2 to slot 1 (mask 0x70), the button's text and click slots; 0x180 fixes its
            // modifier slot as unchanged.
            int shiftedDirty = dirty >> 3;
            UiComponents2.ActionButton(confirmText, onConfirm, confirmModifier, null, confirmStyle, null, null, false, false, composerImpl,
                    shiftedDirty & 0xe | 0x180 | shiftedDirty & 0x70, 488);
            if (showCancel) {
                composerImpl.startReplaceGroup(-123917003);
                UiHelpersKt2.VerticalSpacer(12.0F, 0.0F, composerImpl, 6, 2);
                composerImpl.startReplaceGroup(-281089024);
                String cancelText = pyc.c(CommonStrings.cancel, composerImpl, 0);
                composerImpl.end(false);
                // dirty >> 6 & 0x70 moves onCancel from slot 3 to slot 1; the cancel text's slot
                // stays 0 so the button compares the looked-up string itself.
                UiComponents2.ActionButton(cancelText, onCancel,
                        androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F),
                                "DeleteConfirmationTitleCancelBtn"),
                        null, ButtonStyle.Secondary, null, null, false, false, composerImpl, dirty >> 6 & 0x70 | 0x6180, 488);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-123566238);
                composerImpl.end(false);
            }
            composerImpl.end(true);
            resolvedModifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new iu2(title, confirmText, onConfirm, onCancel, resolvedModifier, subtitle, description,
                    highlightDescription, primaryConfirm, showCancel, changed);
        }
    }

    /**
     * Feeds the state collected from viewModel.f to PayoutScaffold with three cached bound
     * references to the view model's onBackClick, onReloadClick and onTxidClick, plus a remembered
     * scroll state. PayoutScaffold takes them as back, txid, reload, a different order than they
     * are built in here, so keep the two lists matched when editing.
     */
    public static final void DetailsScreen(yw3 viewModel, ChainableModifier modifier, Composer composer, int changed) {
        viewModel.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1626101486);
        int dirty = (composerImpl.changedInstance(viewModel) ? 4 : 2) | changed | 0x30;
        ChainableModifier resolvedModifier;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ww3 uiState = (ww3) CommonHelpers.collectValue(viewModel.f, composerImpl);
            // Each reference has its own changedInstance check and cached slot, rebuilt only for a
            // new view model instance; the EMPTY check fills the slot on first composition.
            boolean changedForBack = composerImpl.changedInstance(viewModel);
            Object onBack = composerImpl.rememberedValue();
            Object emptySlot = ComposeMarkers.EMPTY;
            if (changedForBack || onBack == emptySlot) {
                BoundReference reference = new BoundReference(0, viewModel, yw3.class, "onBackClick", "onBackClick()V", 0, 0, 21);
                composerImpl.updateRememberedValue(reference);
                onBack = reference;
            }
            d85 onBackClick = (d85) onBack;
            boolean changedForReload = composerImpl.changedInstance(viewModel);
            Object onReload = composerImpl.rememberedValue();
            if (changedForReload || onReload == emptySlot) {
                BoundReference reference = new BoundReference(0, viewModel, yw3.class, "onReloadClick", "onReloadClick()V", 0, 0, 22);
                composerImpl.updateRememberedValue(reference);
                onReload = reference;
            }
            d85 onReloadClick = (d85) onReload;
            boolean changedForTxid = composerImpl.changedInstance(viewModel);
            Object onTxid = composerImpl.rememberedValue();
            if (changedForTxid || onTxid == emptySlot) {
                BoundReference reference = new BoundReference(0, viewModel, yw3.class, "onTxidClick", "onTxidClick()V", 0, 0, 23);
                composerImpl.updateRememberedValue(reference);
                onTxid = reference;
            }
            d85 onTxidClick = (d85) onTxid;
            androidx.compose.foundation.ScrollState scrollState = ComposeUiUtils.rememberScrollState(composerImpl);
            FlagUtils.PayoutScaffold(uiState, (c75) onBackClick, (c75) onTxidClick, (c75) onReloadClick, scrollState, composerImpl,
                    196608);
            resolvedModifier = ModifierCompanion.INSTANCE;
        } else {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ym3(viewModel, resolvedModifier, changed, 14);
        }
    }

    /**
     * Takes an arb state and click directly, builds the two strokes from 2 density units rounded
     * down to pixels, and forwards everything to ToggleSwitchLayout; slot 5 is computed by
     * comparing null.
     */
    public static final void ToggleSwitchWithLabel(arb state, c75 onClick, ChainableModifier modifier, boolean enabled, pb2 colors,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1608358065);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(state.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(colors) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(null) ? 131072 : 65536;
        }
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            float strokeWidth = (float) Math.floor(((DensityScope) composerImpl.consume(DensityLocals.LocalDensity)).toPx(2.0F));
            // checkmarkStroke has 2 and outlineStroke 0 as third argument; both are new objects on
            // every run, so the layout's changedInstance sees them as changed.
            qya checkmarkStroke = new qya(strokeWidth, 0.0F, 2, 0, 26);
            qya outlineStroke = new qya(strokeWidth, 0.0F, 0, 0, 30);
            int shiftedDirty = dirty << 6;
            // dirty & 0x7e keeps state and onClick in slots 0 and 1; the shifted masks move
            // modifier, enabled, colors and the null slot from slots 2 to 5 into slots 4 to 7, and
            // the stroke slots 2 and 3 stay 0.
            ToggleSwitchLayout(state, onClick, checkmarkStroke, outlineStroke, modifier, enabled, colors, composerImpl,
                    dirty & 0x7e | 0xe000 & shiftedDirty | 0x70000 & shiftedDirty | 0x380000 & shiftedDirty
                            | shiftedDirty & 0x1c00000);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new rm(state, onClick, modifier, enabled, colors, changed);
        }
    }

    /**
     * Adds click handling around ToggleSwitchContent. With an onClick, hk3.Y gets state, a ripple
     * of half CheckboxTokens.STATE_LAYER_SIZE, enabled, role 1 and onClick, and
     * InteractionElements.DEFAULT is placed before it; without one both parts are the plain
     * companion. The chain, padded by 2, becomes the content's modifier.
     */
    public static final void ToggleSwitchLayout(arb state, c75 onClick, qya checkmarkStroke, qya outlineStroke,
            ChainableModifier modifier, boolean enabled, pb2 colors, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-406243761);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(state.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(checkmarkStroke) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(outlineStroke) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(enabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changed(colors) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changed(null) ? 8388608 : 4194304;
        }
        // 0x492493 has bit 0 and the low bits of all eight slots; 4793490 is 0x492492, the
        // all-unchanged value, which skips the body.
        if (composerImpl.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            ChainableModifier sizeModifier = ModifierCompanion.INSTANCE;
            ChainableModifier toggleableModifier;
            // Only a non-null onClick adds hk3.Y, and the same check below swaps in InteractionElements.DEFAULT.
            if (onClick != null) {
                toggleableModifier = hk3.Y(state, Ripples.ripple(CheckboxTokens.STATE_LAYER_SIZE / 2.0F, 4, 0L, false), enabled, new SemanticRole(1), onClick);
            } else {
                toggleableModifier = sizeModifier;
            }
            if (onClick != null) {
                do5 indication = u46.a;
                sizeModifier = InteractionElements.DEFAULT;
            }
            // Order: the caller's modifier first, then the interaction element, then the
            // toggleable part, with padding 2 applied to the whole chain.
            ChainableModifier paddedModifier = Paddings.padding(modifier.E(sizeModifier).E(toggleableModifier), 2.0F);
            int shiftedDirty = dirty << 6;
            // Slot moves for the content: enabled from slot 5 to 0 (>> 15), state from 0 to 1 (<<
            // 3), colors from 6 to 3 (>> 9), and the two strokes from 2 and 3 to 4 and 5 (<< 6);
            // the padded modifier's slot 2 stays 0 since it is a new chain.
            ToggleSwitchContent(enabled, state, paddedModifier, colors, checkmarkStroke, outlineStroke, composerImpl,
                    dirty >> 15 & 0xe | dirty << 3 & 0x70 | dirty >> 9 & 0x1c00 | 0xe000 & shiftedDirty
                            | shiftedDirty & 0x70000);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new a41(state, onClick, checkmarkStroke, outlineStroke, modifier, enabled, colors, changed);
        }
    }

    /**
     * Same row layout as AccessListCallbackSection, tagged AccessListScreenUserSection; each
     * button also carries its own tag made from the section prefix and the item's resolved label,
     * and clicks go through o5 with tag 0. Example: an item whose label resolves to Wallet gets
     * the tag AccessListScreenUserSection_Wallet.
     */
    public static final void AccessListUserSection(ImmutableList items, e75 onItemClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(44860846);
        int dirty = (composerImpl.changed(items) ? 4 : 2) | changed | (composerImpl.changedInstance(onItemClick) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (!items.isEmpty()) {
                composerImpl.startReplaceGroup(714790527);
                ChainableModifier rowModifier = androidx.compose.ui.platform.TestTagKt.testTag(
                        cgd.w(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), androidx.compose.foundation.layout.IntrinsicSize.Min),
                        "AccessListScreenUserSection");
                MeasurePolicy rowPolicy = RowMeasurePolicy.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new ij4(21)), Alignments.TOP, composerImpl, 6);
                int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocals localMap = composerImpl.currentCompositionLocalMap();
                ChainableModifier materializedModifier = ComposableUtilsKt.materializeModifier(composerImpl, rowModifier);
                ComposeNodeDefaults.c.getClass();
                NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, rowPolicy);
                ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, localMap);
                Integer keyHash = compositeKeyHash;
                ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setKeyHash, keyHash);
                ComposeUtils.recordEvent(composerImpl, ComposeNodeSlots.initNode);
                ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setModifier, materializedModifier);
                composerImpl.startReplaceGroup(1121736731);
                for (AccessScope item : (Iterable<AccessScope>) items) {
                    ChainableModifier itemModifier = androidx.compose.ui.platform.TestTagKt.testTag(new WeightElement(1.0F, true)
                            .E(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize),
                            "AccessListScreenUserSection_" + TextResolver.b(item.scopes, composerImpl));
                    Painter icon = PainterResourceKt.painterResource(item.permission, composerImpl, 0);
                    String label = TextResolver.b(item.scopes, composerImpl);
                    boolean invalid = (dirty & 0x70) == 32 | composerImpl.changed(item.ordinal());
                    Object onClick = composerImpl.rememberedValue();
                    if (invalid || onClick == ComposeMarkers.EMPTY) {
                        onClick = new o5(onItemClick, item, 0);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    CommonComponents.iconButton(icon, label, itemModifier, 0.0F, 0L, null, 0L, (c75) onClick, composerImpl, 8, 248);
                }
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(715518004);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new n5(items, onItemClick, changed, 1);
        }
    }

    /**
     * Builds an AsciiCharTree from entries, using lengthOf for each entry's length and charAt for
     * its character at an index. An empty list reaches yu9.l and any entry of length 0 reaches
     * Checks.requireArgument, both followed by a null return. Otherwise the children come from
     * buildCharTreeLevel at index 0 and sit under a root with '\0' and no entries of its own.
     */
    public static AsciiCharTree buildCharTree(List entries, e75 lengthOf, s75 charAt) {
        entries.getClass();
        Iterator iterator = entries.iterator();
        Object longest;
        if (!iterator.hasNext()) {
            longest = null;
        } else {
            longest = iterator.next();
            if (iterator.hasNext()) {
                // The longest entry is found by strict < on the lengthOf values, so among equal
                // lengths the first one stays.
                Comparable longestLength = (Comparable) lengthOf.g(longest);
                do {
                    Object candidate = iterator.next();
                    Comparable candidateLength = (Comparable) lengthOf.g(candidate);
                    if (longestLength.compareTo(candidateLength) < 0) {
                        longest = candidate;
                        longestLength = candidateLength;
                    }
                } while (iterator.hasNext());
            }
        }
        if (longest != null) {
            ((Number) lengthOf.g(longest)).intValue();
            if (!entries.isEmpty()) {
                Iterator entryIterator = entries.iterator();
                while (entryIterator.hasNext()) {
                    // Any zero-length entry stops the build; for example the list "GET" and ""
                    // never reaches the level builder.
                    if (((Number) lengthOf.g(entryIterator.next())).intValue() == 0) {
                        Checks.requireArgument("There should be no empty entries");
                        return null;
                    }
                }
            }
            ArrayList children = new ArrayList<>();
            buildCharTreeLevel(children, entries, 0, lengthOf, charAt);
            // trimToSize drops spare ArrayList capacity once the level is complete, since each
            // node keeps its list.
            children.trimToSize();
            kotlin.collections.EmptyList noEntries = kotlin.collections.EmptyList.INSTANCE;
            AsciiCharTree.Node root = new AsciiCharTree.Node('\0', noEntries, children);
            return new AsciiCharTree(root);
        }
        yu9.l("Unable to build char tree from an empty list");
        return null;
    }

    // Groups the entries by their character at the given index and recurses into the longer ones
    public static void buildCharTreeLevel(ArrayList nodes, List entries, int index, e75 lengthOf, s75 charAt) {
        // Example with GET, PUT and POST at index 0: groups G [GET] and P [PUT, POST]. For P,
        // nextIndex is 1, both members are longer and recurse into U [PUT] and O [POST]; at the
        // deepest level GET's T node holds GET in its ending list because its length equals 3.
        LinkedHashMap groups = new LinkedHashMap<>();
        for (Object entry : entries) {
            Character character = (Character) charAt.l(entry, index);
            character.getClass();
            Object group = groups.get(character);
            if (group == null) {
                group = new ArrayList<>();
                groups.put(character, group);
            }
            ((List) group).add(entry);
        }
        // Groups come out in first-seen order through LinkedHashMap, so sibling node order follows
        // the order entries appear in the list.
        for (Map.Entry group : (Set<Map.Entry>) groups.entrySet()) {
            char character = (Character) group.getKey();
            Iterable members = (List) group.getValue();
            int nextIndex = index + 1;
            ArrayList children = new ArrayList<>();
            ArrayList longer = new ArrayList<>();
            for (Object member : members) {
                // Members longer than nextIndex descend a level; members exactly nextIndex long
                // end here and become this node's entries. No member is shorter, since each one
                // had a character at index.
                if (((Number) lengthOf.g(member)).intValue() > nextIndex) {
                    longer.add(member);
                }
            }
            buildCharTreeLevel(children, longer, nextIndex, lengthOf, charAt);
            children.trimToSize();
            ArrayList ending = new ArrayList<>();
            for (Object member : members) {
                if (((Number) lengthOf.g(member)).intValue() == nextIndex) {
                    ending.add(member);
                }
            }
            nodes.add(new AsciiCharTree.Node(character, ending, children));
        }
    }

    /**
     * Duplicates collapse through HashSet, iteration follows hash order rather than argument
     * order, and an empty call returns the shared Collections.EMPTY_SET.
     */
    public static Set immutableSetOf(String... values) {
        if (values.length == 0) {
            return Collections.EMPTY_SET;
        }
        return Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values)));
    }

    /**
     * Copies params in iteration order into an unmodifiable map. Each key and value first goes
     * through o44.q with its "cannot be null" message. A key also found in builtInParams stops the
     * copy at Checks.requireArgument, the method returns null, and the entries copied so far are discarded.
     */
    public static Map checkAdditionalParams(Map params, Set builtInParams) {
        Map result = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            Preconditions.checkNotNull("additional parameter keys cannot be null", key);
            Preconditions.checkNotNull("additional parameter values cannot be null", value);
            if (!builtInParams.contains(key)) {
                result.put(key, value);
                continue;
            }
            Checks.requireArgument(StringConcat.concat3("Parameter ", key,
                    " is directly supported via the authorization request builder, use the builder method instead"));
            return null;
        }
        return Collections.unmodifiableMap(result);
    }

    /**
     * Edges count as inside: x between a and c and y between b and d, both inclusive. Example: for
     * a=0, b=0, c=10, d=10 the point (10, 0) is inside and (10.1, 0) is not; a NaN coordinate
     * fails every comparison and gives false.
     */
    public static final boolean containsPoint(l39 rect, float x, float y) {
        float left = rect.a;
        if (x <= rect.c && left <= x) {
            float top = rect.b;
            if (y <= rect.d && top <= y) {
                return true;
            }
        }
        return false;
    }

    /**
     * Looks up the color for stateSet, falling back to the list's default color, then doubles its
     * alpha capped at 255 with RGB unchanged. Examples: alpha 96 becomes 192 and alpha 200 becomes
     * 255. A null list gives color 0, whose alpha stays 0.
     */
    public static int colorForStateWithDoubledAlpha(ColorStateList list, int[] stateSet) {
        int colorForState;
        if (list != null) {
            colorForState = list.getColorForState(stateSet, list.getDefaultColor());
        } else {
            colorForState = 0;
        }
        return androidx.core.graphics.ColorUtils.setAlphaComponent(colorForState, Math.min(Color.alpha(colorForState) * 2, 255));
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is unchecked and erased, so any Throwable leaves
        // unchanged; the RuntimeException return type lets callers write throw sneakyThrow(e),
        // which ends the branch for the method's return checks.
        throw (T) thrown;
    }

    /**
     * Null-safe: two nulls are equal, one null against a value is unequal, and otherwise
     * first.equals(second) decides.
     */
    public static boolean equalsNullable(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // The address book's row (ListItemContentLambda 1): the saved address's card (ContentLambda8 11: name, delete icon,
    // address and memo); a tap on the card sends the row's other action (EventCallback 1; the delete icon sends 0).
    public static void AddressBookItemRow(AddressBookItem item, kotlin.jvm.functions.Function1 onEvent, ChainableModifier modifier, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Uses a plain replace group rather than a restart group, so this row has no recompose
        // scope or update block of its own and reruns only with its caller.
        composerImpl.startReplaceGroup(-1407046713);
        boolean inputsChanged = composerImpl.changed(onEvent) | composerImpl.changedInstance(item);
        Object onClick = composerImpl.rememberedValue();
        // The click callback is rebuilt when onEvent or item changes; an onEvent that already
        // implements unnamed.Function1 is used directly, any other is adapted through its invoke.
        if (inputsChanged || onClick == ComposeMarkers.EMPTY) {
            onClick = new EventCallback(onEvent instanceof unnamed.Function1 ? (unnamed.Function1) onEvent : onEvent::invoke, item, 1);
            composerImpl.updateRememberedValue(onClick);
        }
        // ContentLambda8 is built anew on every call and invoked inside the column with 1; the
        // column uses spacedBy(0.0f) and Alignments.start.
        ContentLambda8 content = new ContentLambda8(11, item, onEvent);
        ViewNode.emitLayout(composerImpl, ViewNode.COLUMN, false, ViewModifier.clickable(Modifier2.chain(modifier), true, onClick),
                ColumnMeasurePolicy.columnMeasurePolicy(SpacedArrangement.spacedBy(0.0f), Alignments.start, composerImpl, 0),
                () -> content.invoke(composerImpl, 1));
        composerImpl.endReplaceGroup();
    }


    // A details block (ComposeLambda9 14's restart): its body stands in no file; the items and the note as texts. GUESS.
    public static void DetailsContent(DetailsState state, Modifier modifier, Composer composer, int changed) {
        // Items come first in list order, then state.note, which is added even when null; a null
        // items list contributes nothing.
        java.util.List<Object> texts = new java.util.ArrayList<>();
        if (state.items != null) {
            texts.addAll(state.items);
        }
        texts.add(state.note);
        PlainPanels.panel(composer, "DetailsContent", modifier, texts.toArray());
    }

    // ScreenContentLambda8 0/1/3's restarts (the selection sections); their bodies are in no file (GUESS): a tagged
    // column of one button per item that hands it to onClick.
    public static void SelectionList(AddressTypeList items, Function1 onClick, Composer composer, int changed) {
        PlainScreens.column(composer, null, "SelectionList", () -> PlainScreens.items(composer, "SelectionListItem", items, onClick));
    }

    /**
     * Same as SelectionList except for its tags, SelectionRow and SelectionRowItem; it also lays
     * its items out in a column.
     */
    public static void SelectionRow(AddressTypeList items, Function1 onClick, Composer composer, int changed) {
        PlainScreens.column(composer, null, "SelectionRow", () -> PlainScreens.items(composer, "SelectionRowItem", items, onClick));
    }

    /**
     * Same again with the tags SelectionColumn and SelectionColumnItem.
     */
    public static void SelectionColumn(AddressTypeList items, Function1 onClick, Composer composer, int changed) {
        PlainScreens.column(composer, null, "SelectionColumn", () -> PlainScreens.items(composer, "SelectionColumnItem", items, onClick));
    }
}
