/*
 * Reads a versioned binary blob into a FlagsMessage plus its MetricsConfig metadata. parse checks
 * the version, reads the metadata inside a pushed size limit, then inflates the compressed flags
 * message. Depending on isLite, the flags come streamed from a size-delimited chunk or from bytes
 * read in full. The ResourceCloser holding the Inflater is closed on both success and failure.
 */
package unnamed;

import java.io.IOException;
import java.util.Objects;
import java.util.zip.Inflater;
import java.util.zip.InflaterInputStream;

public final class FlagsBlob {
    public static final FlagsBlob DEFAULT = new FlagsBlob(FlagsMessage.DEFAULT_INSTANCE, MetricsConfig.getDefaultInstance());
    public final FlagsMessage flags;
    public final MetricsConfig metadata;

    public FlagsBlob(FlagsMessage flags, MetricsConfig metadata) {
        // flags must be non-null; metadata is stored without a check.
        this.flags = Objects.requireNonNull(flags);
        this.metadata = metadata;
    }

    public static FlagsBlob parse(InputReader reader, boolean isLite)
            throws IOException {
        int version = reader.readInt();
        // Only versions up to 1 are accepted; a higher version fails with FormatException before
        // anything else is read.
        if (version > 1) {
            throw new FormatException("Unsupported version: " + version + ". Current version is: 1");
        }

        reader.readInt();
        // The metadata is parsed within a pushed limit of the read size, so it cannot run past its
        // own bytes; popLimit then restores the outer limit.
        int limit = reader.pushLimit(reader.readSize());
        ParseRegistry emptyRegistry = ParseRegistry.EMPTY;
        int recursionLimit = ParseDefaults.DEFAULT;
        MetricsConfig metadata = MetricsConfig.parseFrom(reader, ParseRegistry.GLOBAL);
        reader.popLimit(limit);

        ResourceCloser resource = new ResourceCloser(2);
        FlagsMessage flags;
        Inflater inflater = (Inflater) resource.resource;
        try {
            if (isLite) {
                // The compressed flags are streamed straight from a length-delimited chunk.
                int chunkLimit = reader.pushLimit(reader.readSize());
                int remaining = reader.bytesUntilLimit();
                // The buffer size is the chunk's remaining length capped at 4096, or 4096 when no
                // limit is known; for example, 1000 bytes left gives 1000 and 9000 gives 4096.
                int bufferSize = remaining < 0 ? 4096 : Math.min(remaining, 4096);

                try {
                    flags = FlagsMessage.parseFrom(
                            InputReader.wrap(
                                    new InflaterInputStream(new ChunkSource(resource, reader), inflater, bufferSize),
                                    4096));
                } finally {
                    // Reset in finally so the inflater is cleared even when parsing throws.
                    inflater.reset();
                }

                // The inflated parse must consume the whole chunk; leftover bytes are a
                // FormatException.
                if (reader.bytesUntilLimit() != 0) {
                    throw new FormatException("Unexpected bytes remaining after FlagsBlob parsing.");
                }

                reader.popLimit(chunkLimit);
            } else {
                inflater.setInput(reader.readBytes());
                try {
                    flags = FlagsMessage.parseFrom(
                            InputReader.wrap(new ChunkSource(4, resource), 4096));
                } finally {
                    inflater.reset();
                }
            }
        } catch (Throwable throwable) {
            try {
                resource.close();
            } catch (Throwable ex) {
                // A failure while closing is attached to the original error, which is the one
                // rethrown.
                throwable.addSuppressed(ex);
            }
            throw throwable;
        }

        resource.close();
        return new FlagsBlob(flags, metadata);
    }
}
