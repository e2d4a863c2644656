package unnamed;

import java.io.File;

public final class FileLoadContinuation extends Continuation3 {
    public File file;
    public int label;
    public Object result;

    public FileLoadContinuation(Continuation2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this call as a resumption, so writeFileSafely continues from
        // its saved state.
        this.label |= 0x80000000;
        Object outcome = ParcelAndUiHelpers.writeFileSafely(null, null, this);
        return outcome;
    }
}
