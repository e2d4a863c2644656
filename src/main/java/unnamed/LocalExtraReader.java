/*
 * Reads the extended timestamp field of a zip local header, one call of l(id, length) per extra
 * field. Fields with any other id return at once without reading from the source. For the
 * timestamp field, l reads the flag byte and checks that the declared size covers that byte plus 4
 * bytes per set flag. It then reads each present time as a little-endian int into its ObjectRef.
 * The three refs are the only output, so the caller that passed them in sees the times.
 */
package unnamed;

import kotlin.jvm.internal.Ref;
import okio.BufferedSource;

/**
 * okio's extra-field handler of a local file header (ComposeZipHelpers.readLocalHeader): the
 * extended timestamp field (id 0x5455) gives, by its flag bits 1, 2 and 4, the last modified,
 * last accessed and created times in seconds. Other fields are left to readExtraFields to skip.
 */
public final class LocalExtraReader implements s75 {
    public final BufferedSource source;
    public final Ref.ObjectRef lastModified;
    public final Ref.ObjectRef lastAccessed;
    public final Ref.ObjectRef created;

    public LocalExtraReader(BufferedSource source, Ref.ObjectRef lastModified, Ref.ObjectRef lastAccessed, Ref.ObjectRef created) {
        this.source = source;
        this.lastModified = lastModified;
        this.lastAccessed = lastAccessed;
        this.created = created;
    }

    @Override
    public final Object l(Object id, Object length) {
        long dataSize = ((Number) length).longValue();
        // 21589 is 0x5455; returning before any read leaves the source where it was for another
        // field.
        if (((Number) id).intValue() != 21589) {
            return kotlin.Unit.INSTANCE;
        }
        try {
            // An empty field is rejected before the flag byte is read, so nothing is read past the
            // field.
            if (dataSize < 1L) {
                ZipErrors.fail("bad zip: extended timestamp extra too short");
            }
            int flags = this.source.readByte() & 0xff;
            boolean hasModified = (flags & 1) == 1;
            boolean hasAccessed = (flags & 2) == 2;
            boolean hasCreated = (flags & 4) == 4;
            // Starts at 1 for the flag byte already read. For example, flags 0x03 need 1 + 4 + 4 =
            // 9 bytes, so a field of size 5 fails.
            long requiredSize = 1L;
            if (hasModified) {
                requiredSize += 4L;
            }
            if (hasAccessed) {
                requiredSize += 4L;
            }
            if (hasCreated) {
                requiredSize += 4L;
            }
            if (dataSize < requiredSize) {
                ZipErrors.fail("bad zip: extended timestamp extra too short");
            }
            // The times are stored in this order (modified, accessed, created), so reading them in
            // another order would swap them.
            if (hasModified) {
                this.lastModified.element = this.source.readIntLe();
            }
            if (hasAccessed) {
                this.lastAccessed.element = this.source.readIntLe();
            }
            if (hasCreated) {
                this.created.element = this.source.readIntLe();
            }
        } catch (java.io.IOException e) {
            // A read error is passed to ZipErrors.fail with the exception's message.
            ZipErrors.fail(e.getMessage());
        }
        return kotlin.Unit.INSTANCE;
    }
}
