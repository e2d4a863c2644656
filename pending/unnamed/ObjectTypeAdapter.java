/*
 * Turns any JSON value into plain Java values and writes any object through the adapter that
 * matches its runtime class. When reading, arrays become ArrayList, objects become OrderedMap, and
 * strings, numbers, booleans and nulls go through readPrimitive. read walks nested containers in a
 * loop rather than by recursion, so deep nesting does not grow the call stack. numberPolicy is the
 * single setting that changes how numbers are read; it is handed to CommonUtils.readNumber.
 */
package unnamed;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

public final class ObjectTypeAdapter extends TypeAdapter {
    public static final ObjectTypeAdapterFactory FACTORY = new ObjectTypeAdapterFactory(1);
    public final AdapterRegistry gson;
    /**
     * Passed unchanged to CommonUtils.readNumber for each numeric token.
     */
    public final int numberPolicy;

    public ObjectTypeAdapter(AdapterRegistry registry, int i) {
        this.gson = registry;
        this.numberPolicy = i;
    }

    @Override
    public final Object read(JsonReader jsonReader2) throws JsonReadException {
        // The raw peeked token is kept because readPrimitive needs it to choose how to read the
        // value.
        int peek = jsonReader2.peek();
        int tokenType = BooleanAppender.tokenType(peek);
        Object arrayList = null;
        if (tokenType == 0) {
            jsonReader2.beginArray();
            arrayList = new ArrayList<>();
        } else if (tokenType == 2) {
            jsonReader2.beginObject();
            arrayList = new OrderedMap(true);
        }
        // A top-level scalar is returned at once, with no deque.
        if (arrayList == null) {
            return readPrimitive(peek, jsonReader2);
        }
        // Nested arrays and objects are read iteratively; the enclosing containers wait on the stack.
        ArrayDeque arrayDeque = new ArrayDeque();
        while (true) {
            if (jsonReader2.hasNext()) {
                // Inside an object the name must be consumed before the value can be peeked;
                // elements of an array have no name, so null is used.
                String nextName = arrayList instanceof Map ? jsonReader2.nextName() : null;
                int peek2 = jsonReader2.peek();
                int tokenType2 = BooleanAppender.tokenType(peek2);
                Object arrayList2 = null;
                if (tokenType2 == 0) {
                    jsonReader2.beginArray();
                    arrayList2 = new ArrayList<>();
                } else if (tokenType2 == 2) {
                    jsonReader2.beginObject();
                    arrayList2 = new OrderedMap(true);
                }
                // Records whether the value opened a container before the variable can be replaced
                // by a primitive value.
                boolean z2 = arrayList2 != null;
                if (arrayList2 == null) {
                    arrayList2 = readPrimitive(peek2, jsonReader2);
                }
                Object obj = arrayList2;
                // The child is attached to its parent before it is filled, so the parent already
                // holds it when the loop returns to the parent.
                if (arrayList instanceof List) {
                    ((List) arrayList).add(obj);
                } else {
                    ((Map) arrayList).put(nextName, obj);
                }
                // On descent the parent is pushed and the child becomes current, so the next
                // hasNext call reads the child's contents.
                if (z2) {
                    arrayDeque.addLast(arrayList);
                    arrayList = obj;
                }
                continue;
            }
            // When the current container has no more elements, it is closed with the end call that
            // matches its kind.
            if (arrayList instanceof List) {
                jsonReader2.endArray();
            } else {
                jsonReader2.endObject();
            }
            // For [1,[2]] the outer list is pushed when [2] opens and popped when [2] closes; once
            // the outer list closes, the deque is empty and the outer list is returned.
            if (arrayDeque.isEmpty()) {
                return arrayList;
            }
            arrayList = arrayDeque.removeLast();
        }
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        TypeAdapter create = this.gson.adapterFor(new TypeKey(obj.getClass()));
        // If the registry resolves the class back to this adapter type, delegating would re-enter
        // this method for the same class, so an empty object is written instead.
        if (create instanceof ObjectTypeAdapter) {
            jsonWriter.beginObject();
            jsonWriter.endObject();
            return;
        }
        create.write(jsonWriter, obj);
    }

    public final Serializable readPrimitive(int i, JsonReader jsonReader2) throws JsonReadException {
        // Mapping: 5 is read as a string, 6 as a number, 7 as a boolean, and 8 as null after its
        // token is consumed.
        int tokenType = BooleanAppender.tokenType(i);
        if (tokenType == 5) {
            return jsonReader2.nextString();
        } else if (tokenType == 6) {
            return CommonUtils.readNumber(this.numberPolicy, jsonReader2);
        } else if (tokenType != 7) {
            if (tokenType == 8) {
                jsonReader2.nextNull();
                return null;
            }
            // Any other token is logged and read as null.
            Logger3.error("Unexpected token: ".concat(MiscUtils.jsonTokenName(i)));
            return null;
        } else {
            return jsonReader2.nextBoolean();
        }
    }
}
