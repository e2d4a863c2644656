package unnamed;

import java.io.File;
import java.security.MessageDigest;
import java.util.Arrays;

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
            byte[] by = EnumFactory.readFileBytes(file);
            // MessageDigest is not thread-safe, and this digest is shared, so concurrent calls
            // need outside synchronization.
            byte[] by2 = this.digest.digest(by);
            by2.getClass();
            return ArrayStrings.joinToString(by2, "", new MultiTaskFunction(14), 30);
        } catch (Exception e) {
            String message = Outlines.concat("Failed to calculate hash for file: ", file.getName());
            Object[] objs = new Object[0];
            Timber.e(e, message, Arrays.copyOf(objs, 0));
            return null;
        }
    }
}
