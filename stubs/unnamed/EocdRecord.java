// Stand-in for okio's internal EocdRecord (package-private in okio, so the zip reader here can't use it): the zip end of central directory record.
package unnamed;

/**
 * The entry count, the central directory's offset and the archive comment's length in bytes, as
 * ComposeZipHelpers.openZip reads them from the end record (or the zip64 record).
 */
public final class EocdRecord {
    public final long entryCount;
    public final long centralDirectoryOffset;
    public final int commentByteCount;

    public EocdRecord(int commentByteCount, long entryCount, long centralDirectoryOffset) {
        this.commentByteCount = commentByteCount;
        this.entryCount = entryCount;
        this.centralDirectoryOffset = centralDirectoryOffset;
    }
}
