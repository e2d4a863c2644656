/*
 * JVM file system backed by java.nio.file that reports file metadata and performs atomic moves for
 * FilePath values, turning each path's UTF-8 bytes into a Path. metadata reads basic attributes
 * without following symlinks, resolves a link's target separately and maps zero timestamps to
 * null. atomicMove asks NIO for an atomic move that replaces the target, and turns the
 * missing-file and unsupported cases into FileNotFoundException and a serialization failure. Any
 * other throwable from either method is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.nio.file.FileSystemException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileTime;

public final class NioFileSystem extends JvmFileSystem {
    // A time of zero means the file system does not report it
    public static Long toMillisOrNull(FileTime fileTime) {
        // For example, a time of 0 ms gives null, while 1500 ms gives 1500.
        long millis = fileTime.toMillis();
        Long valueOf = Long.valueOf(millis);
        if (millis != 0L) {
            return valueOf;
        }
        return null;
    }

    @Override
    public final FileMetadata metadata(FilePath filePath) {
        try {
            BasicFileAttributes readAttributes;
            filePath.getClass();
            Path path = Paths.get(filePath.bytes.utf8());
            path.getClass();
            try {
                // NOFOLLOW_LINKS reports on a link itself rather than its target. Any
                // FileSystemException, including a missing file, yields null instead of metadata.
                readAttributes = Files.readAttributes(path, BasicFileAttributes.class, new LinkOption[]{LinkOption.NOFOLLOW_LINKS});
            } catch (FileSystemException unused) {
                return null;
            }
            // The link target is read only for symbolic links and kept as the path text stored in
            // the link, without resolving it further.
            Path readSymbolicLink = readAttributes.isSymbolicLink() ? Files.readSymbolicLink(path) : null;
            boolean isRegularFile = readAttributes.isRegularFile();
            boolean isDirectory = readAttributes.isDirectory();
            FilePath symlinkTarget;
            if (readSymbolicLink != null) {
                String separator = FilePath.DIRECTORY_SEPARATOR;
                symlinkTarget = SerializerAdapter.stringToSource(readSymbolicLink.toString());
            } else {
                symlinkTarget = null;
            }
            Long valueOf = Long.valueOf(readAttributes.size());
            FileTime creationTime = readAttributes.creationTime();
            // Each timestamp is null either when the attribute gives no time or when it reports
            // zero.
            Long createdAtMillis = creationTime != null ? toMillisOrNull(creationTime) : null;
            FileTime lastModifiedTime = readAttributes.lastModifiedTime();
            Long lastModifiedAtMillis = lastModifiedTime != null ? toMillisOrNull(lastModifiedTime) : null;
            FileTime lastAccessTime = readAttributes.lastAccessTime();
            Long lastAccessedAtMillis = lastAccessTime != null ? toMillisOrNull(lastAccessTime) : null;
            return new FileMetadata(isRegularFile, isDirectory, symlinkTarget, valueOf, createdAtMillis, lastModifiedAtMillis, lastAccessedAtMillis);
        } catch (Throwable thrown) {
            // Rethrows checked exceptions, such as an IOException from readSymbolicLink, without
            // wrapping them.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void atomicMove(FilePath source, FilePath target) {
        try {
            source.getClass();
            target.getClass();
            try {
                Path path = Paths.get(source.bytes.utf8());
                path.getClass();
                Path path2 = Paths.get(target.bytes.utf8());
                path2.getClass();
                // REPLACE_EXISTING overwrites an existing target, and ATOMIC_MOVE makes NIO either
                // move in one step or throw.
                Files.move(path, path2, new StandardCopyOption[]{StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING});
            } catch (NoSuchFileException e) {
                // A missing source or target directory surfaces as FileNotFoundException carrying
                // NIO's message.
                throw new FileNotFoundException(e.getMessage());
            } catch (UnsupportedOperationException unused) {
                // File systems that cannot move atomically end in a serialization failure rather
                // than falling back to copy and delete.
                SerializationErrors.fail("atomic move not supported");
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        return "NioSystemFileSystem";
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure turns the cast to T into a no-op, so the original throwable propagates while
        // callers see no checked throws clause.
        throw (T) thrown;
    }
}
