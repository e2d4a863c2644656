package unnamed;

import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * The failed file open that ComposeScreenHelpers.diagnoseFileAccess hands back when the user's credential-encrypted
 * storage is not available and the directory can't be written: the file was opened before the user unlocked the device.
 */
public final class DirectBootUsageException extends IOException {
    public DirectBootUsageException(FileNotFoundException cause) {
        super("File could not be opened: the user's storage is not unlocked yet (direct boot)", cause);
    }
}
