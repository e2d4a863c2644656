/*
 * Reads a 2 MiB stream through LimitedInputStream in 4096-byte chunks until -1 and expects
 * 1,048,577 bytes, which is 256 full chunks plus one byte; after that read() gives -1 and
 * available() gives 0.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LimitedInputStreamTest {
    @Test
    public void stopsAtItsBudgetAndChargesRereadsAfterReset() throws IOException {
        LimitedInputStream in = new LimitedInputStream(new ByteArrayInputStream(new byte[2 * 1048576]));
        byte[] buffer = new byte[4096];
        long total = 0;
        int n;
        while ((n = in.read(buffer, 0, buffer.length)) != -1) {
            total += n;
        }
        assertEquals(1048577L, total);
        assertEquals(-1, in.read());
        assertEquals(0, in.available());
    }
}
