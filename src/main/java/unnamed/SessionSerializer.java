/*
 * Reads and writes SessionData as JSON for a DataStore through the default Json instance.
 * defaultValue builds a new session from the factory. readFrom decodes the whole stream and turns
 * any failure into a CorruptionException, which DataStore treats as corrupt stored data. writeTo
 * encodes the value and writes the bytes. Checked exceptions escape through sneakyThrow without
 * being declared.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.io.InputStream;
import java.io.OutputStream;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
public final class SessionSerializer implements DataSerializer {
    public final SessionFactory sessionFactory;

    public SessionSerializer(SessionFactory sessionFactory) {
        // Fails fast with NullPointerException on a null factory.
        sessionFactory.getClass();
        this.sessionFactory = sessionFactory;
    }

    @Override
    public final Object defaultValue() {
        // The factory is asked for a session with a null argument; the other two SessionData
        // fields start null.
        return new SessionData(this.sessionFactory.create(null), null, null);
    }

    @Override
    public final Object readFrom(InputStream input, Continuation continuation) {
        try {
            try {
                Json json = Json.Default;
                // The whole stream is read before decoding, and the read sits inside the inner
                // try, so I/O errors also become CorruptionException.
                String text = StringUtil2.toUtf8String(UiHelpersKt3.readAllBytes(input));
                json.getClass();
                return json.decodeFromString((KSerializer) SessionData.Companion.serializer(), text);
            } catch (Exception e) {
                throw new androidx.datastore.core.CorruptionException("Cannot parse session data", e);
            }
        } catch (Throwable thrown) {
            // The outer catch rethrows the CorruptionException as is, without wrapping it again.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object writeTo(Object t, OutputStream output, Continuation continuation) {
        try {
            SessionData data = (SessionData) t;
            Json json = Json.Default;
            KSerializer serializer = (KSerializer) SessionData.Companion.serializer();
            // The JSON text is encoded with DefaultCharset.charset, so readFrom's toUtf8String
            // decoding only round-trips if that charset encodes the text the same way as UTF-8.
            byte[] bytes = json.encodeToString(serializer, data).getBytes(DefaultCharset.charset);
            bytes.getClass();
            // The bytes go out in one write call, and the stream is not closed here.
            output.write(bytes);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
