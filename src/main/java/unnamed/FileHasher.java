package unnamed;

import java.io.File;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Locale;

import kotlin.collections.ArraysKt;
import kotlin.io.FilesKt;

import timber.log.Timber;

/**
 * Calculates hash values for files using the specified digest
 */
public final class FileHasher {
    public final MessageDigest digest;

    public FileHasher(MessageDigest digest) {
        this.digest = digest;
    }

    /**
     * Calculates hash for the given file
     * @param file File to hash
     * @return String form of the hash, or null if calculation fails
     */
    public final String hashFile(File file) {
        try {
            // The whole file is read into memory before hashing, so memory use grows with file
            // size.
            byte[] by = FilesKt.readBytes(file);
            // MessageDigest is not thread-safe, and this digest is shared, so concurrent calls
            // need outside synchronization.
            byte[] by2 = this.digest.digest(by);
            by2.getClass();
            // MultiTaskFunction(14), which waits in App's cycle: two lowercase hex digits a byte.
            return ArraysKt.joinToString(by2, "", "", "", -1, "...", b -> String.format(Locale.US, "%02x", Arrays.copyOf(new Object[]{b}, 1)));
        } catch (Exception e) {
            String message = CommonHelpers.concat("Failed to calculate hash for file: ", file.getName());
            Object[] objs = new Object[0];
            Timber.e(e, message, Arrays.copyOf(objs, 0));
            return null;
        }
    }
}
