// Stand-in for the ring-buffer queue file (Tape's QueueFile, as the Sentry envelope cache keeps it) that RingBufferStream reads one entry of: its open file, the wrap of a position past the end, and a read that wraps. No file gives the queue itself, so the two operations are left to a subclass.
package unnamed;

import java.io.IOException;
import java.io.RandomAccessFile;

public abstract class RingFile {
    public RandomAccessFile raf;

    // A position past the file's end wrapped back to just after the header.
    public abstract int wrapPosition(int position);

    // Reads count bytes from position into buffer at offset, wrapping at the file's end.
    public abstract void ringRead(int position, byte[] buffer, int offset, int count) throws IOException;
}
