/*
 * Future function whose behaviour is chosen by kind: kind 0 turns an ErrorWithCode into a thrown
 * CodedException, and kind 2 answers a Uri with an already completed future.
 */
package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

public final class ExceptionMappingFunction implements FutureFunction {
    public static final ExceptionMappingFunction EXCEPTION_MAPPER = new ExceptionMappingFunction(0);
    public static final ExceptionMappingFunction URI_MAPPER = new ExceptionMappingFunction(2);
    public final int kind;

    public ExceptionMappingFunction(int i) {
        this.kind = i;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        switch (this.kind) {
            case 0:
                ErrorWithCode errorWithCode = (ErrorWithCode) obj;
                // The code is taken from the error's error field, and the original ErrorWithCode
                // goes along as the cause together with its message.
                throw new CodedException(errorWithCode.error.code, errorWithCode.getMessage(), errorWithCode);
            case 1:
                ResultHolder holder = (ResultHolder) obj;
                throw null;
            default:
                Uri uri = (Uri) obj;
                return FutureUtils.immediateFuture("");
        }
    }
}
