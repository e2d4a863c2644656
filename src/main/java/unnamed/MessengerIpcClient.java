/*
 * One class that plays several roles. Each constructor sets variant to a number from 0 to 6 and
 * gives primary, secondary, tertiary and counter a meaning and type for that role. Every method
 * casts these slots to the types of one role, so calling it on an instance of another role throws
 * ClassCastException. toString is the only member that checks variant. The roles shown are a
 * singleton request sender (0), a text annotation with deferred callbacks (1), histogram buckets
 * (2), a path stack of descriptors and indices (3) and a future combiner (6).
 */
package unnamed;

import unnamed.clash.AsyncFunctionWrapper;

import kotlin.coroutines.CoroutineContext;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;
import android.util.SparseIntArray;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;

public final class MessengerIpcClient
        implements PositionMapping, FutureCallable {

    /**
     * Created lazily by getInstance while holding the class lock.
     */
    public static MessengerIpcClient instance;
    public static HandlerThread handlerThread;
    public static Handler handler;
    // Selects which constructor role this instance fills; the generic slots below change meaning with it.
    public final int variant;
    public Object primary;
    public Object secondary;
    public Object tertiary;
    /**
     * Means different things by variant: a reference count in variant 1, the current stack depth
     * in variant 3 (-1 when empty) and the number of futures checked in variant 6.
     */
    public int counter;

    /**
     * Variant 6 state, read by call().
     */
    public MessengerIpcClient(
            AsyncFunctionWrapper asyncFunctionWrapper, ServiceImpl serviceImpl, int i, ArrayList arrayList) {
        this.variant = 6;
        this.primary = asyncFunctionWrapper;
        this.secondary = serviceImpl;
        this.counter = i;
        this.tertiary = arrayList;
    }

    /**
     * Keeps the application context rather than the one passed in. tertiary holds the current
     * connection, which enqueue may replace.
     */
    public MessengerIpcClient(Context context, ScheduledExecutorService scheduledExecutorService) {
        this.variant = 0;
        this.tertiary = new IpcConnection(this);
        this.counter = 1;
        this.secondary = scheduledExecutorService;
        this.primary = context.getApplicationContext();
    }

    public MessengerIpcClient() {
        this.variant = 5;
    }

    /**
     * Variant 1 starts with counter 0 and an empty callback vector with room for 16. finishRef
     * drains that vector.
     */
    public MessengerIpcClient(TextAnnotation textAnnotation) {
        this.variant = 1;
        this.primary = textAnnotation;
        this.tertiary = new ObjectVector(0, new Callback[16]);
    }

    public MessengerIpcClient(
            int i, OverflowPolicy overflowPolicy, CoroutineContext executionContext, ValueStream valueStream) {
        this.variant = 4;
        this.primary = valueStream;
        this.counter = i;
        this.secondary = overflowPolicy;
        this.tertiary = executionContext;
    }

    /**
     * Variant 2 holds nine SparseIntArray slots, which start null.
     */
    public MessengerIpcClient(int i) {
        this.variant = 2;
        this.primary = new SparseIntArray[9];
        this.secondary = new ArrayList();
        this.tertiary = new FrameMetricsListener(this);
        this.counter = i;
    }

    /**
     * Variant 3 holds parallel stacks of 8 entries. Every index starts at -1 and counter -1 marks
     * the stack as empty.
     */
    public MessengerIpcClient(JsonSource jsonSource) {
        this.variant = 3;
        jsonSource.getClass();
        this.primary = jsonSource;
        this.secondary = new Object[8];
        int[] iArr = new int[8];
        for (int i = 0; i < 8; i++) {
            iArr[i] = -1;
        }
        this.tertiary = iArr;
        this.counter = -1;
    }

    /**
     * Builds the instance once, with a single-thread scheduled pool wrapped so its configuration
     * cannot be changed.
     */
    public static MessengerIpcClient getInstance(Context context) {
        synchronized (MessengerIpcClient.class) {
            if (instance == null) {
                instance = new MessengerIpcClient(
                        context,
                        Executors.unconfigurableScheduledExecutorService(
                                Executors.newScheduledThreadPool(1, new NamedThreadFactory("MessengerIpcClient"))));
            }
            return instance;
        }
    }

    /**
     * Rounds value to the nearest million to get the bucket: 1,499,999 goes to bucket 1 and
     * 1,500,000 to bucket 2. A null array or a negative value counts nothing.
     */
    public static void incrementBucket(SparseIntArray histogramArray, long value) {
        if (histogramArray != null) {
            int bucketIndex = (int) ((500000 + value) / 1000000);
            if (value < 0) {
                return;
            }
            histogramArray.put(bucketIndex, histogramArray.get(bucketIndex) + 1);
        }
    }

    /**
     * While finishRef has set secondary to the buffer, the count comes from the buffer's content.
     * Otherwise it comes from a fresh snapshot of the annotation.
     */
    @Override
    public final int count() {
        TextBuffer textBuffer = (TextBuffer) this.secondary;
        return textBuffer != null
                ? textBuffer.content.length()
                : ((TextAnnotation) this.primary).snapshot().text.length();
    }

    @Override
    public final long convertBack(long j) {
        TextAnnotation textAnnotation = (TextAnnotation) this.primary;
        // With no mapping installed, the position passes through unchanged.
        return textAnnotation.mapping != null ? textAnnotation.mapBack(j) : j;
    }

    @Override
    public final long convertForward(long j) {
        TextAnnotation textAnnotation = (TextAnnotation) this.primary;
        return textAnnotation.mapping != null ? textAnnotation.mapForward(j) : j;
    }

    /**
     * Starts from an immediate future of serviceImpl. Each of the first counter futures whose done
     * value is true adds one fallback layer, so values true, false, true give two layers. If such
     * a future already has a non-null entry in results, ErrorHelper.fail() runs and null is
     * returned.
     */
    @Override
    public final ListenableFuture call() throws ExecutionException {
        AsyncFunctionWrapper asyncFunctionWrapper = (AsyncFunctionWrapper) this.primary;
        ServiceImpl serviceImpl = (ServiceImpl) this.secondary;
        int i = this.counter;
        ArrayList arrayList = (ArrayList) this.tertiary;
        ListenableFuture immediateValue = FutureUtils.immediateValue(serviceImpl);
        for (int i2 = 0; i2 < i; i2++) {
            if (((Boolean) FutureUtils.getDoneValue((Future) arrayList.get(i2))).booleanValue()) {
                if (((List) asyncFunctionWrapper.results).get(i2) != null) {
                    ErrorHelper.fail();
                    return null;
                }
                ExceptionMappingFunction mappingFunction = new ExceptionMappingFunction(1);
                int i3 = RandomIds.ZERO;
                StreamSession2 streamSession2 = StreamSessions.current();
                immediateValue =
                        FutureUtils.catchingWithFallback(
                                immediateValue,
                                new AsyncFunctionWrapper(4, streamSession2, mappingFunction),
                                SameThreadExecutor.INSTANCE);
            }
        }
        return immediateValue;
    }

    /**
     * Drops one reference and returns true while any remain. Only the drop that reaches 0, with
     * callbacks pending, flushes. With counter 2, the first call returns true and does nothing
     * more; the second call flushes and returns false.
     */
    public final boolean finishRef() {
        TextAnnotation textAnnotation = (TextAnnotation) this.primary;
        ObjectVector pending = (ObjectVector) this.tertiary;
        int i = this.counter - 1;
        this.counter = i;
        if (i == 0 && pending.size != 0) {
            SignalFlowSource signalFlowSource = textAnnotation.source;
            Adapter adapterVar = textAnnotation.adapter;
            signalFlowSource.buffer.changes().clear();
            TextBuffer textBuffer = signalFlowSource.buffer;
            if (textAnnotation.mapping == null) {
                // Without a mapping, count() then reads from this buffer.
                this.secondary = textBuffer;
            }
            Object[] objArr = pending.content;
            int i2 = pending.size;
            // Callbacks run in the order they were added, and each one receives the shared buffer.
            for (int i3 = 0; i3 < i2; i3++) {
                ((Callback) objArr[i3]).invoke(textBuffer);
            }
            textAnnotation.update(textBuffer);
            SignalFlowSource.notifyChange(signalFlowSource, adapterVar, false, MergeMode.MergeIfPossible);
            signalFlowSource.finish(true);
            // Clearing the vector afterwards means a later flush does not run these callbacks
            // again.
            pending.clear();
        }
        return this.counter > 0;
    }

    /**
     * Builds one segment per level from 0 to counter. A list descriptor adds [index] unless the
     * index is -1, any other descriptor adds .name when the index is 0 or more, and plain keys add
     * ['key']. A class level at index 1 named items followed by a list at index 2 gives
     * $.items[2], and counter -1 gives just $.
     */
    public final String describePath() {
        StringBuilder sb = new StringBuilder("$");
        int i = this.counter;
        for (int i2 = 0; i2 < i + 1; i2++) {
            Object obj = ((Object[]) this.secondary)[i2];
            if (obj instanceof TypeDescriptor) {
                TypeDescriptor descriptor = (TypeDescriptor) obj;
                if (ObjectsUtil.equalsNullable(descriptor.kind(), StructureKinds.LIST)) {
                    if (((int[]) this.tertiary)[i2] != -1) {
                        sb.append("[");
                        sb.append(((int[]) this.tertiary)[i2]);
                        sb.append("]");
                    }
                } else {
                    int i3 = ((int[]) this.tertiary)[i2];
                    if (i3 >= 0) {
                        sb.append(".");
                        sb.append(descriptor.elementName(i3));
                    }
                }
            } else if (obj == EventsHolder.MARKER) {
                sb.append("[<debug info disabled>]");
            } else if (obj != HelpdeskHolder.MARKER) {
                sb.append("['");
                sb.append(obj);
                sb.append("']");
            }
        }
        return sb.toString();
    }

    /**
     * New length is twice counter. The new index array is filled with -1 first, so levels not
     * copied read as having no index.
     */
    public final void grow() {
        int i = this.counter * 2;
        this.secondary = Arrays.copyOf((Object[]) this.secondary, i);
        int[] iArr = new int[i];
        for (int i2 = 0; i2 < i; i2++) {
            iArr[i2] = -1;
        }
        Strings.copyInto(0, 0, 14, (int[]) this.tertiary, iArr);
        this.tertiary = iArr;
    }

    /**
     * Synchronized, so only one thread changes the connection at a time. If the current connection
     * refuses the request, a fresh connection replaces it and receives the request. The returned
     * task comes from the request's own completion.
     */
    public final synchronized ResultTask enqueue(IpcRequest request) {
        if (Log.isLoggable("MessengerIpcClient", 3)) {
            "Queueing ".concat(request.toString());
        }
        if (!((IpcConnection) this.tertiary).send(request)) {
            IpcConnection connection = new IpcConnection(this);
            this.tertiary = connection;
            connection.send(request);
        }
        return request.completion.task;
    }

    @Override
    public final String toString() {
        // Only variant 3 prints the path. Every other variant uses Object.toString.
        switch (this.variant) {
            case 3:
                return describePath();
            default:
                return super.toString();
        }
    }
}
