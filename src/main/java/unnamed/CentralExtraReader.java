/*
 * Handles one extra field per call. l receives the field's header id and data length, reads from
 * the shared source and writes its results into Ref holders owned by the caller. The holders
 * outlive each call, so hasZip64Extra and ntfsModified let a later field or attribute be caught as
 * a repeat. IOExceptions from the source are turned into ZipErrors.fail with the exception's
 * message.
 */
package unnamed;

import kotlin.jvm.internal.Ref;
import okio.BufferedSource;

/**
 * okio's extra-field handler of a central directory header (ComposeZipHelpers.readCentralEntry):
 * the zip64 field (id 1) gives the saturated size, compressed size and offset, in that order;
 * the NTFS field (id 10) gives the modified, accessed and created filetimes (attribute 1). Other
 * fields are left to readExtraFields to skip.
 */
public final class CentralExtraReader implements s75 {
    public final Ref.BooleanRef hasZip64Extra;
    /**
     * Smallest data length the zip64 field may have; it is checked against dataSize before any
     * value is read.
     */
    public final long requiredZip64Size;
    public final Ref.LongRef size;
    public final BufferedSource source;
    public final Ref.LongRef compressedSize;
    public final Ref.LongRef offset;
    public final Ref.ObjectRef ntfsModified;
    public final Ref.ObjectRef ntfsAccessed;
    public final Ref.ObjectRef ntfsCreated;

    public CentralExtraReader(Ref.BooleanRef hasZip64Extra, long requiredZip64Size, Ref.LongRef size, BufferedSource source,
            Ref.LongRef compressedSize, Ref.LongRef offset, Ref.ObjectRef ntfsModified, Ref.ObjectRef ntfsAccessed,
            Ref.ObjectRef ntfsCreated) {
        this.hasZip64Extra = hasZip64Extra;
        this.requiredZip64Size = requiredZip64Size;
        this.size = size;
        this.source = source;
        this.compressedSize = compressedSize;
        this.offset = offset;
        this.ntfsModified = ntfsModified;
        this.ntfsAccessed = ntfsAccessed;
        this.ntfsCreated = ntfsCreated;
    }

    @Override
    public final Object l(Object id, Object length) {
        // Both arguments arrive boxed as Number and are unboxed to an int id and a long length.
        int headerId = ((Number) id).intValue();
        long dataSize = ((Number) length).longValue();
        try {
            if (headerId == 1) {
                if (this.hasZip64Extra.element) {
                    ZipErrors.fail("bad zip: zip64 extra repeated");
                }
                this.hasZip64Extra.element = true;
                if (dataSize < this.requiredZip64Size) {
                    ZipErrors.fail("bad zip: zip64 extra too short");
                }
                // Each value is read from the field only when its header value equals 4294967295,
                // the saturated 32-bit value. So a header with just size saturated reads one
                // 8-byte long here.
                this.size.element = this.size.element == 4294967295L ? this.source.readLongLe() : this.size.element;
                this.compressedSize.element = this.compressedSize.element == 4294967295L ? this.source.readLongLe() : 0L;
                this.offset.element = this.offset.element == 4294967295L ? this.source.readLongLe() : 0L;
            } else if (headerId == 10) {
                if (dataSize < 4L) {
                    ZipErrors.fail("bad zip: NTFS extra too short");
                }
                // Skips the first 4 bytes and walks the remaining dataSize - 4 bytes as
                // attributes; for a dataSize of 32, that leaves 28.
                this.source.skip(4L);
                ComposeZipHelpers.readExtraFields(this.source, (int) (dataSize - 4L), (attributeId, attributeSize) -> {
                    if (((Number) attributeId).intValue() == 1) {
                        // A non-null ntfsModified means attribute 1 was already read for this
                        // entry.
                        if (this.ntfsModified.element != null) {
                            ZipErrors.fail("bad zip: NTFS extra attribute tag 0x0001 repeated");
                        }
                        // Attribute 1 must be exactly 24 bytes: three 8-byte little-endian values,
                        // read as modified, accessed, then created.
                        if (((Number) attributeSize).longValue() != 24L) {
                            ZipErrors.fail("bad zip: NTFS extra attribute tag 0x0001 size != 24");
                        }
                        try {
                            this.ntfsModified.element = this.source.readLongLe();
                            this.ntfsAccessed.element = this.source.readLongLe();
                            this.ntfsCreated.element = this.source.readLongLe();
                        } catch (java.io.IOException e) {
                            ZipErrors.fail(e.getMessage());
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                });
            }
        } catch (java.io.IOException e) {
            ZipErrors.fail(e.getMessage());
        }
        return kotlin.Unit.INSTANCE;
    }
}
