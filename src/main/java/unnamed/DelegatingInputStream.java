package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

// Input stream whose read(byte[]) goes straight to the wrapped stream
public abstract class DelegatingInputStream extends FilterInputStream {
    public DelegatingInputStream(InputStream delegate) {
        super(delegate);
    }

    @Override
    public int read(byte[] b) throws IOException {
        // Bypasses read(b, 0, len), which FilterInputStream would otherwise call and which a
        // subclass may override.
        return this.in.read(b);
    }
}
