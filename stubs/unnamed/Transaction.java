// Stand-in for Compose UI DrawContext as a clipping draw (withTransform { clipRect }) uses it (real Compose can't run beside the plain stand-in runtime): the canvas, the transform (illuminant: a ColorIlluminant whose source is this context) and the size saved and put back around the clip (saveState; BooleanAppender.restore).
package unnamed;

public class Transaction {
    public final ColorIlluminant canvas;
    public final Object illuminant;
    public long size;

    public Transaction(ColorIlluminant canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        this.kind = 0;
        ColorIlluminant transform = new ColorIlluminant(canvas.nativeCanvas);
        transform.source = this;
        this.illuminant = transform;
        this.handler = transform;
    }

    // The shrinker merged another class under this name: Guava's ExecutionSequencer.ThreadConfinedTaskQueue (made as
    // kind 22 by TrampolineExecutor), the thread running a sequenced task and the task and executor queued from it.
    public final int kind;
    public Thread thread;
    public Runnable task;
    public java.util.concurrent.Executor executor;

    public Transaction(int kind, boolean unused) {
        this.kind = kind;
        this.canvas = null;
        this.illuminant = null;
    }

    public final ColorIlluminant getCanvas() {
        return this.canvas;
    }

    // The shrinker merged a second holder here: ScopedState's, of two scopes and a result (the int: the Kotlin
    // constructor's defaults mask, 28 there). No file reads them back; the canvas and transform stay unset.
    public TransactionScope transacted;
    public TransactionScope dispatch;
    public Object result;

    public Transaction(TransactionScope transacted, TransactionScope dispatch, Object result, int defaults) {
        this.kind = 0;
        this.canvas = null;
        this.illuminant = null;
        this.transacted = transacted;
        this.dispatch = dispatch;
        this.result = result;
    }

    // The size before the transform, put back by BooleanAppender.restore.
    public final long saveState() {
        return this.size;
    }

    // Firebase Crashlytics' worker check (CrashlyticsWorkers.checkBackgroundThread) merged under this name: crash
    // handling must not run on the main thread.
    public static void checkBackgroundThread() {
        if (android.os.Looper.getMainLooper() != null && android.os.Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Must be called on a background thread");
        }
    }

    // The same draw context as ViewportTask (unnamed.clash) reads it: the size saved before a transform (getMark, put back
    // by BooleanAppender.restore), the canvas saved (getScope) and the transform (handler, the illuminant).
    public Object handler;

    public final long getMark() {
        return saveState();
    }

    public final ColorIlluminant getScope() {
        return getCanvas();
    }
}
