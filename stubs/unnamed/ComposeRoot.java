// Stand-in for Compose UI setContent and the Recomposer (real Compose can't run beside the plain stand-in runtime): hosts a composition in an activity and composes it again when a state it read changes.
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class ComposeRoot implements Emitter {
    public final Activity activity;
    public final ViewNode rootNode;
    public final ComposerImpl composer;
    public final CoroutineContext coroutineContext = Dispatchers.getMain();
    public CompositionLocals locals = CompositionLocals.EMPTY;
    public Object content;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean recomposePending;
    private boolean composing;
    private boolean disposed;
    // The compositions not yet disposed (an activity's content lives until the process ends).
    private static final Set<ComposeRoot> LIVE = Collections.newSetFromMap(new WeakHashMap<>());

    public ComposeRoot(Activity activity) {
        this.activity = activity;
        LIVE.add(this);
        this.rootNode = new ViewNode();
        this.rootNode.attachContext(activity);
        this.rootNode.view.setTag(this);
        this.composer = new ComposerImpl(this, activity);
        // The host provides LocalLifecycleOwner (lz6.a), LocalSavedStateRegistryOwner (qz6.a), LocalContext and LocalView as the hosting view does in real Compose.
        this.locals = CompositionLocals.EMPTY.put(lz6.a, activity).put(AndroidLocals.localContext, activity).put(AndroidLocals.localView, this.rootNode.view).put(qz6.a, activity)
                .put(AndroidLocals.localResources, activity.getResources()).put(AndroidLocals.localValueCache, new ResourceValueCache())
                .put(AndroidLocals.localVectorCache, new VectorCache());
    }

    // Sets content (a Function2 of composer and changed bits) as the activity's content view.
    public static ComposeRoot setContent(Activity activity, Object content) {
        ViewGroup decorContent = activity.findViewById(android.R.id.content);
        ComposeRoot root = null;
        if (decorContent != null && decorContent.getChildCount() > 0 && decorContent.getChildAt(0).getTag() instanceof ComposeRoot) {
            root = (ComposeRoot) decorContent.getChildAt(0).getTag();
        }
        if (root == null) {
            root = new ComposeRoot(activity);
            activity.setContentView(root.rootNode.view,
                    new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        root.setContent(content);
        return root;
    }

    public final void setContent(Object content) {
        this.content = content;
        recompose();
    }

    // Composes the content again right away.
    public final void recompose() {
        this.recomposePending = false;
        if (this.disposed || this.content == null) {
            return;
        }
        this.composing = true;
        try {
            this.composer.compose(this.content);
        } finally {
            this.composing = false;
        }
    }

    public final void scheduleRecompose() {
        if (this.recomposePending || this.disposed) {
            return;
        }
        this.recomposePending = true;
        this.handler.post(this::recompose);
    }

    @Override
    public final void start() {
    }

    // State reads are recorded by the states themselves.
    @Override
    public final void deliver(Object value) {
    }

    @Override
    public final ScheduleState request(RecomposeScope scope, Object instance) {
        // The pass running now composes the whole content, so a request made during it needs no further pass
        // (a lambda remembered anew on each pass invalidates its readers while they are being composed).
        if (this.composing) {
            return ScheduleState.SCHEDULED;
        }
        scheduleRecompose();
        return ScheduleState.SCHEDULED;
    }

    public final void dispose() {
        this.disposed = true;
        this.composer.dispose();
    }

    // Disposes every composition, as the end of the process does (a test's app ends so).
    public static void disposeAll() {
        for (ComposeRoot root : new java.util.ArrayList<>(LIVE)) {
            root.dispose();
        }
        LIVE.clear();
    }

    public final View getView() {
        return this.rootNode.view;
    }

    // State reads and writes

    private static final WeakHashMap<Object, Set<ComposeRoot>> READERS = new WeakHashMap<>();

    // Records that the composition running now read state.
    public static void recordRead(Object state) {
        ComposerImpl composer = ComposerImpl.CURRENT.get();
        if (composer == null) {
            return;
        }
        synchronized (READERS) {
            Set<ComposeRoot> readers = READERS.get(state);
            if (readers == null) {
                readers = Collections.newSetFromMap(new WeakHashMap<>());
                READERS.put(state, readers);
            }
            readers.add(composer.root);
        }
    }

    // Listeners told of every state write (snapshotFlow's watchers re-read their block then).
    private static final java.util.concurrent.CopyOnWriteArrayList<Runnable> WRITE_LISTENERS = new java.util.concurrent.CopyOnWriteArrayList<>();

    public static void addWriteListener(Runnable listener) {
        WRITE_LISTENERS.add(listener);
    }

    public static void removeWriteListener(Runnable listener) {
        WRITE_LISTENERS.remove(listener);
    }

    // Schedules a pass of every composition that read state.
    public static void recordWrite(Object state) {
        for (Runnable listener : WRITE_LISTENERS) {
            listener.run();
        }
        ComposeRoot[] readers;
        synchronized (READERS) {
            Set<ComposeRoot> set = READERS.get(state);
            if (set == null) {
                return;
            }
            readers = set.toArray(new ComposeRoot[0]);
        }
        for (ComposeRoot root : readers) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                root.scheduleRecompose();
            } else {
                root.handler.post(root::scheduleRecompose);
            }
        }
    }

    // Calls a lambda of the app (a Kotlin FunctionN or one of the renamed ones) with args.
    static Object invoke(Object function, Object... args) {
        switch (args.length) {
            case 0:
                if (function instanceof kotlin.jvm.functions.Function0) {
                    return ((kotlin.jvm.functions.Function0) function).invoke();
                }
                break;
            case 1:
                if (function instanceof kotlin.jvm.functions.Function1) {
                    return ((kotlin.jvm.functions.Function1) function).invoke(args[0]);
                }
                break;
            case 2:
                if (function instanceof kotlin.jvm.functions.Function2) {
                    return ((kotlin.jvm.functions.Function2) function).invoke(args[0], args[1]);
                }
                break;
            case 3:
                if (function instanceof kotlin.jvm.functions.Function3) {
                    return ((kotlin.jvm.functions.Function3) function).invoke(args[0], args[1], args[2]);
                }
                break;
            default:
                break;
        }
        for (Method method : function.getClass().getMethods()) {
            if (method.getName().equals("invoke") && method.getParameterCount() == args.length && !method.isBridge()) {
                try {
                    return method.invoke(function, args);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        throw new IllegalArgumentException("Not a function of " + args.length + " arguments: " + function);
    }
}
