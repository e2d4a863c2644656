/*
 * Iterates the lines of the BufferedReader inside a LinesSource, reading one line ahead: hasNext
 * fills nextLine when it is empty, next hands that line out and clears it, and done stops further
 * reads after end of stream. Any read failure, including a failed cast to BufferedReader, is
 * rethrown as is.
 */
package unnamed;

import java.io.BufferedReader;
import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class LineReaderIterator implements Iterator<String>, KMappedMarker {

    public final LinesSource source;

    public String nextLine;
    public boolean done;

    public LineReaderIterator(LinesSource reader) {
        this.source = reader;
    }

    @Override
    public boolean hasNext() {
        try {
            // Reading only when no line is cached lets hasNext be called repeatedly without
            // skipping lines; for lines a and b the third hasNext reads null, sets done and
            // returns false.
            if (this.nextLine == null && !this.done) {
                String readLine = ((BufferedReader) this.source.reader).readLine();
                this.nextLine = readLine;
                if (readLine == null) {
                    this.done = true;
                }
            }
            if (this.nextLine != null) {
                return true;
            }
            return false;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String next() {
        if (hasNext()) {
            String str = this.nextLine;
            this.nextLine = null;
            return str;
        }
        SerializationErrors.throwNoSuchElement();
        return null;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    // Rethrows checked exceptions such as IOException without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
