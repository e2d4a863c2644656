// Stand-in for Coil 3's private BitmapFactoryDecoder.ExceptionCatchingSource: an okio source that keeps a read failure (and rethrows it), so that the decoder can throw it after BitmapFactory swallowed it.
package unnamed;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public final class ExceptionCatchingSource extends ForwardingSource {
    public Exception error;

    public ExceptionCatchingSource(Source delegate) {
        super(delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            error = e;
            throw ExceptionCatchingSource.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
