/*
 * Reads and writes JSON in one of two modes, fixed by which constructor was used. The collection
 * mode builds a collection from a constructor, reads a JSON array into it and writes it back
 * through an element adapter. The checked mode forwards to a wrapped adapter and rejects read
 * values that are not instances of a given class. Both modes share the two Object fields, so read
 * and write cast those fields according to kind.
 */
package unnamed;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;
import java.util.Collection;
import com.google.gson.stream.JsonReader;

public final class FlexibleTypeAdapter extends VerificationTemplate {
    /**
     * Holds the CollectionAdapterInfo in collection mode and the expected Class in checked mode.
     */
    public final Object elementOrType;
    /**
     * Holds the CollectionConstructor in collection mode and the SingleTypeAdapterFactory in
     * checked mode.
     */
    public final Object factoryOrDelegate;
    // 0: collection adapter, 1: type-checked delegate adapter
    public final int kind;

    public FlexibleTypeAdapter(CollectionAdapterInfo typeAdapter, CollectionConstructor collectionConstructor) {
        this.kind = 0;
        this.elementOrType = typeAdapter;
        this.factoryOrDelegate = collectionConstructor;
    }

    public FlexibleTypeAdapter(SingleTypeAdapterFactory singleTypeAdapterFactory, Class type) {
        this.kind = 1;
        this.factoryOrDelegate = singleTypeAdapterFactory;
        this.elementOrType = type;
    }

    @Override
    public final Object read(JsonReader reader) throws MalformedURLException, UnknownHostException, JsonReadException {
        int kind = this.kind;
        Object elementOrType = this.elementOrType;
        Object factoryOrDelegate = this.factoryOrDelegate;
        switch (kind) {
            case 0:
                Collection collection;
                // For peek code 9, nextNull consumes the token and the result is null rather than
                // an empty collection.
                if (reader.peek() == 9) {
                    reader.nextNull();
                    collection = null;
                } else {
                    // A collection is obtained from the constructor on each non-null read, before
                    // the array is opened.
                    collection = (Collection) ((CollectionConstructor) factoryOrDelegate).construct();
                    reader.beginArray();
                    while (reader.hasNext()) {
                        collection.add(((CollectionAdapterInfo) elementOrType).elementAdapter.read(reader));
                    }
                    reader.endArray();
                }
                return collection;
            default:
                Class type = (Class) elementOrType;
                Object value = ((SingleTypeAdapterFactory) factoryOrDelegate).adapter.read(reader);
                // A null value passes with no check. If type is String and an Integer comes back,
                // the read fails with "Expected a java.lang.String but was java.lang.Integer" plus
                // the reader path.
                if (value == null || type.isInstance(value)) {
                    return value;
                }
                throw new UnexpectedJsonTypeException("Expected a " + type.getName() + " but was " + value.getClass().getName() + "; at path " + reader.getPath(true));
        }
    }

    @Override
    public final void write(JsonStreamWriter writer, Object value) throws IOException {
        switch (this.kind) {
            case 0:
                Collection collection = (Collection) value;
                // A null collection is written as a JSON null, matching how read treats a null
                // token.
                if (collection == null) {
                    writer.nullValue();
                    return;
                }
                writer.beginArray();
                for (Object item : collection) {
                    ((CollectionAdapterInfo) this.elementOrType).write(writer, item);
                }
                writer.endArray();
                return;
            // Checked mode writes with no type test; only read enforces the class.
            default:
                ((SingleTypeAdapterFactory) this.factoryOrDelegate).adapter.write(writer, value);
                return;
        }
    }
}
