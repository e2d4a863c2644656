/*
 * Decodes JSON numbers with the unsigned serializers, asks SerialKindFilter which descriptors it
 * accepts, and queries PairTypeAdapterFactory through Gson's factory contract. Every check runs on
 * the real library objects, with nothing mocked.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;

// First-commit library glue brought into the build on the real libraries: the unsigned serializers and the
// set of unsigned descriptors, and the primitive/wrapper type adapter factory on gson.
public class OutsideLibraryGlueTest {
    @Test
    public void unsignedLongAndIntAreReadThroughTheirInlineDescriptors() {
        // A bare JSON number decodes into the wrapper class, whose field holds the parsed value,
        // so "42" becomes an UnsignedLong with value 42.
        UnsignedLong value = (UnsignedLong) Json.Default.decodeFromString(ULongSerializer.INSTANCE, "42");
        assertEquals(42L, value.value);
        // The same path for the int form yields an e8c whose field o is 7.
        e8c intValue = (e8c) Json.Default.decodeFromString(UIntSerializer.INSTANCE, "7");
        assertEquals(7, intValue.o);
    }

    @Test
    public void onlyTheInlineUnsignedDescriptorsAreSupported() {
        assertTrue(SerialKindFilter.isSupported(ULongSerializer.descriptor));
        assertTrue(SerialKindFilter.isSupported(UIntSerializer.descriptor));
        // The plain signed long descriptor is refused, so the filter does not accept every
        // long-shaped primitive.
        assertFalse(SerialKindFilter.isSupported(LongSerializer.INSTANCE.getDescriptor()));
    }

    @Test
    public void pairFactoryServesThePrimitiveAndTheWrapperTypeOnly() {
        TypeAdapter adapter = new Gson().getAdapter(Integer.class);
        // The factory is built with the primitive class, its wrapper and one adapter that serves
        // both.
        PairTypeAdapterFactory factory = new PairTypeAdapterFactory(int.class, Integer.class, adapter);
        Gson gson = new Gson();
        // For either matching type the factory returns that same adapter instance. For any other
        // type it returns null, which in Gson's factory contract means this factory does not
        // handle the type.
        assertSame(adapter, factory.create(gson, TypeToken.get(int.class)));
        assertSame(adapter, factory.create(gson, TypeToken.get(Integer.class)));
        assertNull(factory.create(gson, TypeToken.get(String.class)));
    }
}
