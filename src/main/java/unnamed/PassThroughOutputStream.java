/*
 * Base stream that hands array writes to the wrapped stream in one call, replacing
 * FilterOutputStream's default of writing them byte by byte.
 */
package unnamed;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public abstract class PassThroughOutputStream extends FilterOutputStream {
    public PassThroughOutputStream(OutputStream outputStream) {
        super(outputStream);
    }

    @Override
    public void write(byte[] bArr, int i, int i2) throws IOException {
        this.out.write(bArr, i, i2);
    }

    @Override
    public void write(byte[] bArr) throws IOException {
        this.out.write(bArr);
    }
}
