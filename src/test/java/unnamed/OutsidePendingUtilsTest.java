/*
 * Checks three small helpers on their own: an int-keyed map, a line iterator over a reader and a
 * Gson number adapter. The map tests cover key order, replacement, lookups of absent keys and
 * growth past the first capacity. The iterator test covers its end, and the adapter test covers
 * plain numbers, null and NaN.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.google.gson.stream.JsonWriter;
import java.io.BufferedReader;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Iterator;
import java.util.NoSuchElementException;
import org.junit.Test;

/** First-commit helpers brought into the build outside App's cycle. */
public class OutsidePendingUtilsTest {

    @Test
    public void intObjectMapKeepsKeysSortedAndReplacesExistingOnes() {
        // Keys go in out of order, toString lists them in ascending order, and a second put for
        // key 3 replaces "b" instead of adding an entry.
        IntObjectMap map = new IntObjectMap(10);
        map.put(5, "c");
        map.put(1, "a");
        map.put(3, "b");
        map.put(3, "B");
        assertEquals("{1=a, 3=B, 5=c}", map.toString());
        assertEquals("B", map.get(3));
        // A key that was never put reads as null.
        assertNull(map.get(4));
    }

    @Test
    public void intObjectMapGrowsPastItsFirstCapacity() {
        IntObjectMap map = new IntObjectMap(10);
        // Forty keys, more than the first capacity of 10, are inserted from 40 down, so each new
        // key is smaller than every key already stored.
        for (int key = 40; key > 0; key--) {
            map.put(key, key * 2);
        }
        // size counts distinct keys, and each key maps to twice itself: key 1 gives 2 and key 40
        // gives 80. The values are boxed as Integer, so assertEquals compares them as objects.
        assertEquals(40, map.size);
        assertEquals(2, map.get(1));
        assertEquals(80, map.get(40));
    }

    @Test
    public void lineIteratorReadsEachLineOnceThenFails() {
        // The last line has no trailing newline and is still returned.
        Iterator<String> lines = new LinesSource(new BufferedReader(new StringReader("one\ntwo"))).iterator();
        assertEquals("one", lines.next());
        assertEquals("two", lines.next());
        assertFalse(lines.hasNext());
        try {
            // As the Iterator contract requires, next after the end throws NoSuchElementException.
            lines.next();
            fail("next past the end must fail");
        } catch (NoSuchElementException expected) {
        }
    }

    @Test
    public void numberAdapterRejectsNaNButWritesPlainNumbers() throws Exception {
        StringWriter out = new StringWriter();
        JsonWriter writer = new JsonWriter(out);
        writer.beginArray();
        // Both writes go inside one array, and endArray and flush must run before the StringWriter
        // holds the full "[1.5,null]".
        new NumberTypeAdapter(0).write(writer, 1.5);
        new NumberTypeAdapter(1).write(writer, null);
        writer.endArray();
        writer.flush();
        assertEquals("[1.5,null]", out.toString());
        try {
            // NaN goes to a separate writer, so the failed write cannot change the output checked
            // above; the call must throw IllegalArgumentException.
            new NumberTypeAdapter(0).write(new JsonWriter(new StringWriter()), Double.NaN);
            fail("NaN is not a JSON number");
        } catch (IllegalArgumentException expected) {
        }
    }
}
