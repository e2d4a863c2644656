// Stand-in for kotlin.io.LinesSequence (private in the stdlib): the lines of a BufferedReader as a sequence, read by LineReaderIterator.
package unnamed;

import java.io.BufferedReader;
import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class LinesSource implements Sequence<String> {
    public final BufferedReader reader;

    public LinesSource(BufferedReader reader) {
        this.reader = reader;
    }

    @Override
    public Iterator<String> iterator() {
        return new LineReaderIterator(this);
    }
}
