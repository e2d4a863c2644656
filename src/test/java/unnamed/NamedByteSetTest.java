/*
 * Two checks: on a plain JVM the Unsafe handle is found, array access is available, the platform
 * is not Android, and putByte writes one byte in place; and NamedByteSet's addBytes keeps byte
 * arrays distinct by content, in insertion order.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

// NamedByteSet's lock-free add through UnsafeAccess (protobuf's UnsafeUtil copy), and the platform check that keeps
// the unsafe fast paths off Android devices.
public class NamedByteSetTest {

    @Test
    public void unsafeIsFoundOnTheJvm() {
        assertNotNull(UnsafeAccess.UNSAFE);
        assertTrue(UnsafeAccess.arrayAccessAvailable);
        assertFalse(PlatformCheck.isAndroid());
        byte[] bytes = new byte[3];
        // Offset 1 changes only the middle element.
        UnsafeAccess.putByte(bytes, 1, (byte) 7);
        assertArrayEquals(new byte[]{0, 7, 0}, bytes);
    }

    @Test
    public void equalArraysAreAddedOnce() {
        NamedByteSet set = new NamedByteSet("flags", new byte[]{1});
        // An array equal in content to the one given at construction is not added again.
        set.addBytes(new byte[]{1});
        assertArrayEquals(new byte[]{1}, (byte[]) set.p);
        set.addBytes(new byte[]{2});
        // A second new byte[]{2} is a different object but equal in content, so only three arrays
        // remain.
        set.addBytes(new byte[]{2});
        set.addBytes(new byte[]{3});
        byte[][] all = (byte[][]) set.p;
        assertEquals(3, all.length);
        assertArrayEquals(new byte[]{1}, all[0]);
        assertArrayEquals(new byte[]{2}, all[1]);
        assertArrayEquals(new byte[]{3}, all[2]);
        // compareTo takes a String and gives 0 for the set's own name.
        assertEquals(0, set.compareTo("flags"));
    }
}
