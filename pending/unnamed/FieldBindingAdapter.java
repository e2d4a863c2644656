/*
 * Gson TypeAdapter that maps JSON objects to and from instances through a binding table. Reading
 * creates an instance and walks the object's properties. Each name found in the bindings'
 * attribute map goes to readField, and unknown names are skipped. The filled instance then goes to
 * build. Writing opens an object and lets each bound field in the items list write itself in list
 * order. Subclasses supply instance creation, per-field reading and the final build step.
 */
package unnamed;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;
import java.util.List;
import java.util.Map;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

public abstract class FieldBindingAdapter extends TypeAdapter {
    public final ResponseData bindings;

    public FieldBindingAdapter(ResponseData bindings) {
        this.bindings = bindings;
    }

    public abstract Object createInstance();

    public abstract Object build(Object instance);

    public abstract void readField(Object instance, JsonReader in, BoundField field) throws IllegalAccessException,
            MalformedURLException, UnknownHostException, JsonFormatException;

    @Override
    public final Object read(JsonReader in) throws MalformedURLException, UnknownHostException, JsonFormatException {
        if (in.peek() == 9) {
            // The null token is consumed so the reader stays positioned after it, and no instance
            // is created for a JSON null.
            in.nextNull();
            return null;
        }

        // The instance is created before the object is opened, so createInstance runs even when
        // the body then fails to parse.
        Object instance = createInstance();
        Map<String, BoundField> fields = this.bindings.attributes;

        try {
            in.beginObject();
            while (in.hasNext()) {
                String fieldName = in.nextName();
                // Matching is by exact property name. A name that appears twice is passed to
                // readField twice with the same instance.
                BoundField field = fields.get(fieldName);
                if (field != null) {
                    readField(instance, in, field);
                } else {
                    in.skipValue();
                }
            }
        } catch (IllegalStateException e) {
            // A reader IllegalStateException, such as a token of the wrong kind, is rethrown as
            // Gson's JsonSyntaxException.
            throw new JsonSyntaxException(e);
        } catch (IllegalAccessException e) {
            // reads the static field so the reflection support class is initialized before reporting
            AccessHelper helper = ReflectionSupport.accessHelper;
            ErrorSupport.report("Unexpected IllegalAccessException occurred (Gson 2.13.2). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.",
                    e);
            // If report returns normally, read yields null for this object instead of a built
            // instance.
            return null;
        }

        // endObject is reached only after every property has been consumed; build then turns the
        // filled instance into the returned value.
        in.endObject();
        return build(instance);
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }

        out.beginObject();
        try {
            // Output property order follows the items list, not the order of the attribute map
            // used for reading.
            for (BoundField field : (List<BoundField>) this.bindings.items) {
                field.write(out, value);
            }
        } catch (IllegalAccessException e) {
            // reads the static field so the reflection support class is initialized before reporting
            AccessHelper helper = ReflectionSupport.accessHelper;
            ErrorSupport.report("Unexpected IllegalAccessException occurred (Gson 2.13.2). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.",
                    e);
            return;
        }

        out.endObject();
    }
}
