/*
 * Builds one shared data-store object lazily and returns it on every later call. The first
 * getDataStore call takes the lock and runs serializer on the application context to get an
 * initial list, wrapped as a single task. It uses the given migrations handler or a default
 * SerializerAdapter, and passes these with a ScopeRegistry and the scope into a WalletCollector.
 * That collector is wrapped twice in DelegatingFlowSource.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;

import java.util.List;

import unnamed.DataStoreSingletonTypes.ConfigKeyEnum;
import unnamed.DataStoreSingletonTypes.ScopedTask;
import unnamed.DataStoreSingletonTypes.WalletCollector;

public final class DataStoreSingleton {
    public final Function1 serializer;
    public final CoroutineScope scope;
    public final Object lock;

    public final String fileName;

    public final Handler2 migrations;
    /**
     * Stays null until the first getDataStore call. It is volatile so a thread reading it outside
     * the lock sees a fully built object.
     */
    public volatile DelegatingFlowSource instance;

    public DataStoreSingleton(String str, Handler2 migrations, Function1 function1, CoroutineScope coroutineScope) {
        this.fileName = str;
        this.migrations = migrations;
        this.serializer = function1;
        this.scope = coroutineScope;
        this.lock = new Object();
    }

    /**
     * thisRef must be a Context, or the cast throws ClassCastException. producePath is only
     * null-checked; the path producer actually used is a DispatchTask built from the application
     * context and this holder.
     */
    public final Object getDataStore(Object thisRef, ValueProvider producePath) {
        Context context = (Context) thisRef;
        context.getClass();
        producePath.getClass();
        DelegatingFlowSource current = this.instance;
        if (current == null) {
            DelegatingFlowSource created;
            // Double-checked lazy creation of the shared instance.
            synchronized (lock) {
                // Rechecked under the lock, so two threads that both saw null on the first test
                // still build only one instance.
                if (this.instance == null) {
                    // The application context is used instead of thisRef, so the shared object is
                    // tied to the application rather than to the caller's context.
                    Context applicationContext = context.getApplicationContext();
                    Handler2 handler = this.migrations;
                    Function1 function1 = this.serializer;
                    applicationContext.getClass();
                    List produced = (List) function1.invoke(applicationContext);
                    CoroutineScope coroutineScope = this.scope;

                    DispatchTask pathProducer = new DispatchTask(20, applicationContext, this);

                    produced.getClass();
                    Object registeredKeys = ScopeRegistry.registeredKeys;

                    ConfigKeyEnum storageKey = ConfigKeyEnum.DEFAULT;
                    ScopedTask scopedTask = new ScopedTask(13, pathProducer);
                    StateCopier transformScope = new StateCopier(27);
                    ScopeRegistry scopeRegistry =
                            new ScopeRegistry(storageKey, transformScope, scopedTask);

                    Handler2 effectiveHandler;
                    if (handler == null) {
                        effectiveHandler = new SerializerAdapter(24);
                    } else {
                        effectiveHandler = handler;
                    }

                    List taskList = CollectionUtils.listOf(new CoroutineTask(produced, null, 11));
                    WalletCollector collector =
                            new WalletCollector(scopeRegistry, taskList, effectiveHandler, coroutineScope);

                    DelegatingFlowSource delegate = new DelegatingFlowSource(collector);

                    this.instance = new DelegatingFlowSource(delegate);
                }
                created = this.instance;
                // Null check on the result, which was assigned above whenever it was still null.
                created.getClass();
            }
            return created;
        }

        return current;
    }
}
