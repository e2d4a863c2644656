/*
 * Converts between JSON arrays and Java arrays of one component type using Gson's streaming API,
 * passing each element to an element adapter. read first collects elements into an ArrayList
 * because the length is unknown until endArray, then copies them into an array of componentType.
 * write walks any array reflectively and hands each element to the wrapper. A single
 * ArrayTypeFactory instance is held in a static field.
 */
package unnamed;

import java.io.IOException;
import java.lang.reflect.Array;
import java.net.MalformedURLException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

/**
 * Type adapter for fixed-size arrays.
 */
public final class ArrayTypeAdapter extends TypeAdapter {
    public static final ArrayTypeFactory factory = new ArrayTypeFactory();
    public final ElementAdapterWrapper elementAdapter;
    public final Class componentType;

    public ArrayTypeAdapter(AdapterContext context, TypeAdapter elementAdapter, Class componentType) {
        this.elementAdapter = new ElementAdapterWrapper(context, elementAdapter, componentType);
        this.componentType = componentType;
    }

    @Override
    public final Object read(JsonReader reader) throws MalformedURLException, UnknownHostException, JsonSyntaxException {
        // In the null branch, nextNull consumes the token so the reader stays in step, and null
        // stands for the whole array.
        if (reader.peek() == 9) {
            reader.nextNull();
            return null;
        }
        ArrayList list = new ArrayList();
        reader.beginArray();
        while (reader.hasNext()) {
            Object element = this.elementAdapter.delegate.read(reader);
            list.add(element);
        }
        reader.endArray();
        int size = list.size();
        Class compType = this.componentType;
        // Reference component types get a typed array filled by toArray; for example, String.class
        // with three elements yields a String[3]. Primitive types can't use toArray, so Array.set
        // unboxes each element and throws IllegalArgumentException on a null or mismatched one. An
        // empty JSON array gives a zero-length array either way.
        if (!compType.isPrimitive()) {
            Object[] original = (Object[]) Array.newInstance(compType, size);
            return list.toArray(original);
        }
        Object result = Array.newInstance(compType, size);
        for (int i = 0; i < size; i++) {
            Object item = list.get(i);
            Array.set(result, i, item);
        }
        return result;
    }

    @Override
    public final void write(JsonWriter writer, Object value) throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        }
        writer.beginArray();
        int length = Array.getLength(value);
        for (int i = 0; i < length; i++) {
            // Array.get boxes primitive elements, so int[]{1, 2} is written as two Integer values.
            Object item = Array.get(value, i);
            this.elementAdapter.write(writer, item);
        }
        writer.endArray();
    }
}
