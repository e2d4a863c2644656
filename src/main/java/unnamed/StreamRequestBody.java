/*
 * Request body whose bytes come from a stream that a ResourceSupplier produces on demand. Each
 * writeTo opens a fresh input, adapts it to a source, passes it to the sink and closes it.
 * getTimestamp reports the stored length, or -1 when there is none.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import java.io.IOException;

public final class StreamRequestBody extends MeasurementState {
    public final Long contentLengthValue;
    public final ResourceSupplier streamProvider;

    public StreamRequestBody(CoroutineContext coroutineContext, Long l,
            ResourceSupplier resourceSupplier) {
        super();
        coroutineContext.getClass();
        this.contentLengthValue = l;
        this.streamProvider = resourceSupplier;
    }

    @Override
    public final long getTimestamp() {
        Long l = this.contentLengthValue;
        // A null length is reported as -1.
        return l != null ? l.longValue() : -1L;
    }

    @Override
    public final MediaType getDetails() {
        return null;
    }

    @Override
    public final boolean isCancelable() {
        return false;
    }

    @Override
    public final void writeTo(BufferedSink bufferedSink) throws IOException {
        try {
            // A new input is requested on every call, so writing twice asks the supplier twice.
            ByteInput input = (ByteInput) this.streamProvider.invoke();
            input.getClass();
            SourceHandle source = ScreenComposablesKt.createSourceFromStream(new StreamAdapter(0, input));
            Throwable th = null;
            try {
                bufferedSink.L(source);
            } catch (Throwable p0) {
                th = p0;
                // The write failure wins; a close failure is only attached to it
                try {
                    source.close();
                } catch (Throwable p1) {
                    ScreenComponents.addSuppressedSafely(th, p1);
                }
            }
            // After a clean write, a failure while closing becomes the error that is thrown.
            if (th == null) {
                try {
                    source.close();
                } catch (Throwable p1) {
                    th = p1;
                }
            }
            if (th != null) {
                throw th;
            }
            return;
        } catch (IOException ex) {
            throw sneakyThrow(ex);
        } catch (Throwable p0) {
            throw new IoWrapperException(p0);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so the original exception object itself is thrown.
        throw (T) thrown;
    }
}
