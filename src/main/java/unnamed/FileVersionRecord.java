/*
 * Value record of two ints and two longs that round-trips through a file as a fixed 24-byte
 * big-endian block using DataOutputStream and DataInputStream. read and write must keep the same
 * field order, major, minor, size, timestamp, or stored files decode into the wrong fields.
 * Equality and hashing cover all four fields.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

public final class FileVersionRecord {

    public final int major;

    public final int minor;

    public final long size;

    public final long timestamp;

    public FileVersionRecord(
            int major,
            int minor,
            long size,
            long timestamp
    ) {
        this.major = major;
        this.minor = minor;
        this.size  = size;
        this.timestamp = timestamp;
    }

    public static FileVersionRecord read(File target)
            throws IOException {
        // A file shorter than 24 bytes makes a read throw EOFException; any bytes after the first
        // 24 are ignored.
        try (DataInputStream inputStream = new DataInputStream(
                new FileInputStream(target)
        )) {
            return new FileVersionRecord(
                    inputStream.readInt(),
                    inputStream.readInt(),
                    inputStream.readLong(),
                    inputStream.readLong()
            );
        }
    }

    public final void write(File target)
            throws IOException {
        // The delete result is ignored; FileOutputStream then creates or truncates the file, and a
        // failure surfaces as IOException.
        target.delete();
        try (DataOutputStream outputStream = new DataOutputStream(
                new FileOutputStream(target)
        )) {
            outputStream.writeInt(major);
            outputStream.writeInt(minor);
            outputStream.writeLong(size);
            outputStream.writeLong(timestamp);
        }
    }

    @Override
    public final boolean equals(
            Object o
    ) {
        if (this == o) {
            return true;
        }

        if (o == null) {
            return false;
        }

        if (o instanceof FileVersionRecord) {
            FileVersionRecord other = (FileVersionRecord) o;

            return minor == other.minor
                    && size == other.size
                    && major == other.major
                    && timestamp == other.timestamp;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Hash order differs from field order but uses the same four fields as equals, so equal
        // records hash alike.
        return Objects.hash(minor, size, major, timestamp);
    }

}
