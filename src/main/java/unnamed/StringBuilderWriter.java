/*
 * Writer that appends everything to a caller-supplied StringBuilder. flush and close do nothing,
 * so the builder stays usable after close.
 */
package unnamed;

import java.io.IOException;
import java.io.Writer;
import java.util.Objects;

public final class StringBuilderWriter extends Writer {
    public final StringBuilder builder;
    public final CharArraySequence charBuffer = new CharArraySequence();

    public StringBuilderWriter(StringBuilder builder) {
        this.builder = builder;
    }

    @Override
    public Writer append(CharSequence value, int start, int end) throws IOException {
        // The range is end-exclusive, as in StringBuilder.append.
        this.builder.append(value, start, end);
        return this;
    }

    @Override
    public Writer append(CharSequence value) throws IOException {
        this.builder.append(value);
        return this;
    }

    @Override
    public void write(char[] cbuf, int off, int len) throws IOException {
        // The reused wrapper exposes the array as a CharSequence without copying it
        charBuffer.chars = cbuf;
        // This is reset together with chars so the wrapper carries no state from the previous
        // array.
        charBuffer.cachedString = null;

        // The end index is off + len. For example, off 2 and len 3 append array elements 2, 3 and
        // 4.
        this.builder.append(charBuffer, off, off + len);
    }

    @Override
    public void write(int c) throws IOException {
        // The cast keeps only the low 16 bits of c.
        this.builder.append((char) c);
    }

    @Override
    public void write(String str, int off, int len) throws IOException {
        // Without this check, StringBuilder.append would write the text "null" for a null string
        // instead of failing.
        Objects.requireNonNull(str);
        this.builder.append(str, off, off + len);
    }

    @Override
    public void flush() {}

    @Override
    public void close() {}
}
