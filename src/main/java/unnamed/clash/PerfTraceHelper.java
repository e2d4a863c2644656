/*
 * One class serving several unrelated interfaces, each method casting target to the single type it
 * needs. The roles are a FlagEntry factory, a debug-logging check, an error sink, a FloatSpring
 * provider, a future over a ConfigHolder2, a Trace-to-TraceRecord converter, and two binder calls
 * in accept selected by kind. Which methods work therefore depends on how the instance was built;
 * a call that does not match the target's type fails with ClassCastException.
 */
package unnamed.clash;

// A first-commit class whose ErrorReporter, ApiClient and ServiceProxy are other classes than the build's unnamed ones
// (an interface, a Play services client, a BaseProxy): it stands here beside stubs/unnamed/clash's (only the package line
// differs from the first commit's file).
import unnamed.*;

import android.os.Bundle;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Log;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.perf.metrics.Trace;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public final class PerfTraceHelper implements IndexedProvider, EntryFactory, RemoteCall, ErrorReporter {
    public final int kind;
    /**
     * Its runtime type decides which methods work: FloatSpring for get, Trace for toMetric,
     * AtomicInteger or DefaultState when built from kind alone.
     */
    public final Object target;

    public PerfTraceHelper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The type parameter is erased, so this unchecked cast never fails and any Throwable,
        // checked or not, is thrown unchanged; the RuntimeException return type lets callers write
        // throw sneakyThrow(t).
        throw (T) thrown;
    }

    public FlagEntry createFlag(String name, boolean flag) {
        FlagStore store = (FlagStore) this.target;
        return new FlagEntry(name, store, flag);
    }

    public boolean isDebugLoggable() {
        EventLogger logger = ((ServiceHost) this.target).logger;
        ServiceHost.ensureLoggerReady(logger);
        // Level 3 is Log.DEBUG, checked against the logger's tag.
        return Log.isLoggable(logger.getLogTag(), 3);
    }

    @Override
    public void onEvent(String origin, String name, Bundle bundle) {
        boolean empty = TextUtils.isEmpty(origin);
        ClientEventSink sink = (ClientEventSink) this.target;
        // TextUtils.isEmpty is true for a null or empty origin; only then does logEvent receive
        // "auto", "_err" and the bundle, and the name argument is not passed on.
        if (empty) {
            sink.logEvent("auto", "_err", bundle);
            return;
        }
        Checks.fail("Unexpected call on client side");
    }

    public PerfTraceHelper(float first, float second) {
        this.kind = 1;
        this.target = new FloatSpring(first, second, 0.01f);
    }

    public PerfTraceHelper(int kind) {
        this.kind = kind;
        switch (kind) {
            // Kind 10 gets an AtomicInteger target; every other kind gets a DefaultState.
            case 10:
                this.target = new AtomicInteger();
                return;
            default:
                this.target = new DefaultState();
                return;
        }
    }

    @Override
    public ListenableFuture call() {
        ConfigHolder2 holder = (ConfigHolder2) this.target;
        ConfigLoader loader = new ConfigLoader(holder, 3);
        int defaultId = RandomIds.DEFAULT;
        StreamSession2 session = SessionTracker.current();
        AsyncFunctionWrapper function = new AsyncFunctionWrapper(4, session, loader);
        SerialExecutor executor = (SerialExecutor) holder.executor;
        // The holder's future, a function wrapping the current session and a loader for the
        // holder, and the holder's executor go to catchingWithFallback, whose result
        // nonCancellableFuture wraps.
        return FutureUtils.nonCancellableFuture(FutureUtils.catchingWithFallback((ListenableFuture) holder.future, function, executor));
    }

    public TraceRecord toMetric() {
        TraceRecordBuilder builder = TraceRecord.newBuilder();
        builder.setName(((Trace) this.target).r);
        builder.setStartTime(((Trace) this.target).y.o);
        Trace trace = (Trace) this.target;
        builder.setDuration(trace.y.c(trace.z));
        for (CounterEntry counter : (Collection<CounterEntry>) ((Trace) this.target).s.values()) {
            builder.putCounter(counter.count.get(), counter.name);
        }
        ArrayList subtraces = ((Trace) this.target).v;
        if (!subtraces.isEmpty()) {
            for (Trace subtrace : (ArrayList<Trace>) subtraces) {
                // Subtraces are converted recursively through a new helper of kind 0, so their
                // nesting depth sets the recursion depth.
                builder.addSubtrace(new PerfTraceHelper(0, subtrace).toMetric());
            }
        }
        Map<String, String> attributes = ((Trace) this.target).getAttributes();
        // copyOnWrite must stay directly before each direct write to builder.instance, here and
        // for the session list below.
        builder.copyOnWrite();
        TraceRecord.mutableAttributes((TraceRecord) builder.instance).putAll(attributes);
        Trace trace2 = (Trace) this.target;
        List sessions;
        // The snapshot is taken while holding the session list's own lock and drops null entries:
        // a list [a, null, b] becomes the unmodifiable [a, b].
        synchronized (trace2.u) {
            ArrayList nonNullSessions = new ArrayList<>();
            for (SessionEntry session : (List<SessionEntry>) trace2.u) {
                if (session != null) {
                    nonNullSessions.add(session);
                }
            }
            sessions = Collections.unmodifiableList(nonNullSessions);
        }
        SessionData[] sessionData = SessionEntry.toSessionData(sessions);
        // toSessionData may return null, in which case the record gets no sessions.
        if (sessionData != null) {
            List sessionList = Arrays.asList(sessionData);
            builder.copyOnWrite();
            TraceRecord.addAllSessions((TraceRecord) builder.instance, sessionList);
        }
        return (TraceRecord) builder.build();
    }

    @Override
    public void accept(Object first, Object second) {
        try {
            int kind = this.kind;
            Object target = this.target;
            switch (kind) {
                case 3:
                    {
                        TaskResult result = (TaskResult) second;
                        BaseProxy proxy = (ServiceProxy) ((RemoteClient) first).getProxy();
                        RequestParcel request = (RequestParcel) target;
                        Parcel parcel = Parcel.obtain();
                        parcel.writeInterfaceToken(proxy.descriptor);
                        int init = ParcelCodec.INIT;
                        // A null request is encoded as 0 alone; otherwise 1 is written before the
                        // request's own fields.
                        if (request == null) {
                            parcel.writeInt(0);
                        } else {
                            parcel.writeInt(1);
                            request.writeToParcel(parcel, 0);
                        }
                        try {
                            // Flag 1 is IBinder.FLAG_ONEWAY, so transact does not wait for the
                            // remote side, and result is set to null right after sending.
                            proxy.remote.transact(1, parcel, null, 1);
                        } finally {
                            parcel.recycle();
                        }
                        result.setResult(null);
                        return;
                    }
                default:
                    {
                        ApiClient client = (PlayServiceClient) first;
                        TaskResult result = (TaskResult) second;
                        // The result goes only to this callback binder; this path never sets it
                        // itself.
                        ResultCallbackBinder callback = new ResultCallbackBinder(result);
                        ServiceStub stub = (ServiceStub) client.getService();
                        RequestData data = (RequestData) target;
                        Parcel parcel = Parcel.obtain();
                        parcel.writeInterfaceToken(stub.descriptor);
                        int init = ParcelSupport.INIT;
                        parcel.writeStrongBinder(callback);
                        // Unlike kind 3, there is no null marker here: data is always written
                        // after 1, so it must be non-null.
                        parcel.writeInt(1);
                        data.writeToParcel(parcel, 0);
                        Parcel reply = Parcel.obtain();
                        try {
                            stub.remote.transact(1, parcel, reply, 0);
                            // A synchronous call with flags 0; readException rethrows an exception
                            // reported by the remote side.
                            reply.readException();
                        } finally {
                            parcel.recycle();
                            reply.recycle();
                        }
                        return;
                    }
            }
        } catch (Throwable thrown) {
            // Checked failures such as RemoteException from transact leave accept unwrapped
            // through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public FloatEasing get(int index) {
        // The index is ignored; every call returns the same spring.
        return (FloatSpring) this.target;
    }

    public PerfTraceHelper(int kind, Object unused, Object target) {
        this.kind = kind;
        // The middle argument is ignored; only kind and target are stored.
        this.target = target;
    }
}
