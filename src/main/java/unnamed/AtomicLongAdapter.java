/*
 * A Gson TypeAdapter that turns JSON into either an AtomicLong or an AtomicLongArray and back,
 * handing each single number to the wrapped element adapter. The kind passed to the constructor
 * fixes the shape for the instance's lifetime, and both read and write switch on it, so one
 * instance serves only one of the two shapes.
 */
package unnamed;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicLongArray;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.MalformedJsonException;
import com.google.gson.stream.JsonWriter;

public final class AtomicLongAdapter extends TypeAdapter {
    public final TypeAdapter elementAdapter;
    public final int kind;

    // kind 0 adapts AtomicLong, any other value adapts AtomicLongArray
    public AtomicLongAdapter(TypeAdapter delegate, int kind) {
        this.kind = kind;
        this.elementAdapter = delegate;
    }

    @Override
    public final Object read(JsonReader in) throws IOException {
        int i = this.kind;
        TypeAdapter elementTypeAdapter = this.elementAdapter;
        switch (i) {
            case 0:
                // Whatever Number the delegate returns is narrowed with longValue, so a Double
                // such as 2.7 becomes 2.
                Number number = (Number) elementTypeAdapter.read(in);
                return new AtomicLong(number.longValue());
            default:
                // Values are buffered in a list first because an AtomicLongArray has a fixed
                // length, which is only known once endArray is reached.
                ArrayList arrayList = new ArrayList();
                in.beginArray();
                while (in.hasNext()) {
                    arrayList.add(Long.valueOf(((Number) elementTypeAdapter.read(in)).longValue()));
                }
                in.endArray();
                int size = arrayList.size();
                // An empty JSON array gives a zero-length AtomicLongArray.
                AtomicLongArray atomicLongArray = new AtomicLongArray(size);
                for (int i2 = 0; i2 < size; i2++) {
                    atomicLongArray.set(i2, ((Long) arrayList.get(i2)).longValue());
                }
                return atomicLongArray;
        }
    }

    @Override
    public final void write(JsonWriter out, Object obj) throws IOException {
        int i = this.kind;
        TypeAdapter typeAdapter = this.elementAdapter;
        switch (i) {
            case 0:
                // The current value is boxed to Long and written by the delegate, so the number
                // format is whatever the delegate produces.
                typeAdapter.write(out, Long.valueOf(((AtomicLong) obj).get()));
                return;
            default:
                AtomicLongArray atomicLongArray = (AtomicLongArray) obj;
                out.beginArray();
                int length = atomicLongArray.length();
                // Slots are written in index order, one JSON element per slot, so a length-2 array
                // holding 1 and 2 becomes [1,2].
                for (int i2 = 0; i2 < length; i2++) {
                    typeAdapter.write(out, Long.valueOf(atomicLongArray.get(i2)));
                }
                out.endArray();
                return;
        }
    }
}
