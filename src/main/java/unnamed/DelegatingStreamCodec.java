/*
 * StreamCipher that forwards each wrap call unchanged to the cipher given at construction, passing
 * the stream and byte array through and returning the stream the delegate builds.
 */
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

public final class DelegatingStreamCodec implements StreamCipher {
    public final StreamCipher delegate;

    public DelegatingStreamCodec(final StreamCipher delegate) {
        this.delegate = delegate;
    }

    @Override
    public final OutputStream wrapOutput(final OutputStream outputStream, final byte[] array) {
        return this.delegate.wrapOutput(outputStream, array);
    }

    @Override
    public final InputStream wrapInput(final InputStream inputStream, final byte[] array) {
        return this.delegate.wrapInput(inputStream, array);
    }
}
