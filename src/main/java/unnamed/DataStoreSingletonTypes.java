/*
 * Joins shrunk interfaces to the androidx DataStore library. ConfigKeyEnum forwards serialization
 * to PreferencesFileSerializer. ScopedTask produces the backing file and checks its extension.
 * WalletCollector builds a DataStoreImpl over a FileStorage and forwards data reads and updates to
 * it. Checked exceptions from the serializer's calls are rethrown unchanged through sneakyCall,
 * because the shrunk readFrom and writeTo declare none.
 */
package unnamed;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.FileStorage;
import androidx.datastore.preferences.core.PreferencesFileSerializer;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * The datastore pieces DataStoreSingleton (datastore-preferences' PreferenceDataStoreFactory.create as the app copied
 * it) builds under shrunk names, joined to the real datastore library (DataStoreSingleton imports them; the same names
 * mean other classes elsewhere).
 */
public final class DataStoreSingletonTypes {
    private DataStoreSingletonTypes() {
    }

    /** The preferences file serializer (ConfigKeyEnum.DEFAULT = datastore's PreferencesFileSerializer). */
    public static final class ConfigKeyEnum implements ScopeState {
        /**
         * The single shared instance; the class holds no state of its own.
         */
        public static final ConfigKeyEnum DEFAULT = new ConfigKeyEnum();

        private ConfigKeyEnum() {
        }

        @Override
        public Object getDefaultValue() {
            return PreferencesFileSerializer.INSTANCE.getDefaultValue();
        }

        /**
         * Returns whatever the serializer returns, which for a suspended call is the
         * coroutine-suspended marker rather than data.
         */
        @Override
        public Object readFrom(InputStream input, Continuation continuation) {
            return sneakyCall(() -> PreferencesFileSerializer.INSTANCE.readFrom(input, continuation));
        }

        @Override
        public Object writeTo(Object t, OutputStream output, Continuation continuation) {
            return sneakyCall(() -> PreferencesFileSerializer.INSTANCE.writeTo((androidx.datastore.preferences.core.Preferences) t, output, continuation));
        }
    }

    /**
     * The storage's file producer by kind; kind 13 (the preferences factory's): the produced file, checked to carry
     * the preferences extension, as an absolute file.
     */
    public static final class ScopedTask implements Function0 {
        public final int kind;
        public final ResourceSupplier producer;

        public ScopedTask(int kind, ResourceSupplier producer) {
            this.kind = kind;
            this.producer = producer;
        }

        @Override
        public Object invoke() {
            File file = (File) this.producer.invoke();
            String name = file.getName();
            // The extension is the text after the last dot, or empty when the name has none; for
            // example user.prefs.preferences_pb gives preferences_pb. Only getName is used, so
            // dots in parent directories are ignored.
            int dot = name.lastIndexOf('.');
            String extension = dot < 0 ? "" : name.substring(dot + 1);
            if (!extension.equals(PreferencesFileSerializer.fileExtension)) {
                throw new IllegalStateException(("File extension for file: " + file + " does not match required extension for Preferences file: " + PreferencesFileSerializer.fileExtension).toString());
            }
            // A relative file from the producer is resolved here against the process's working
            // directory.
            return file.getAbsoluteFile();
        }
    }

    /**
     * The data store (datastore's DataStoreImpl) over the file storage the registry describes, its init tasks, its
     * corruption handler and its scope.
     */
    public static final class WalletCollector implements HttpClient {
        public final DataStore delegate;

        public WalletCollector(ScopeRegistry storage, List initTasks, Handler2 corruptionHandler, CoroutineScope scope) {
            // The registry's state, listener and provider fill FileStorage's serializer,
            // coordinator-producer and file-producer parameters in that order.
            FileStorage fileStorage = new FileStorage(storage.state, storage.listener, storage.provider);
            // Adapts the shrunk Handler2 to datastore's CorruptionHandler. handle runs
            // synchronously, and its return value is handed back as the suspend function's result,
            // the replacement data.
            CorruptionHandler handler = new CorruptionHandler() {
                @Override
                public Object handleCorruption(CorruptionException ex, Continuation continuation) {
                    return corruptionHandler.handle(ex);
                }
            };
            // DataStore runs the init tasks before the first read, on the first collection of data
            // or the first updateData.
            this.delegate = new DataStoreImpl(fileStorage, initTasks, handler, scope);
        }

        @Override
        public Flow getData() {
            return this.delegate.getData();
        }

        @Override
        public Object updateData(kotlin.jvm.functions.Function2 transform, Continuation continuation) {
            return this.delegate.updateData(transform, continuation);
        }
    }

    private interface ThrowingCall {
        Object call() throws Exception;
    }

    /**
     * Rethrows a checked exception from the call unwrapped, so DataStore sees, for example, a
     * CorruptionException or IOException exactly as thrown.
     */
    private static Object sneakyCall(ThrowingCall call) {
        try {
            return call.call();
        } catch (Exception e) {
            DataStoreSingletonTypes.<RuntimeException>sneakyThrow(e);
            // Not reached, because sneakyThrow always throws; the return only satisfies the
            // compiler.
            return null;
        }
    }

    /**
     * The cast to T is erased at run time, so a checked throwable passes as an unchecked one and
     * no throws clause is needed.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
