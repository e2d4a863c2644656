// Stand-in for okio's JvmSystemFileSystem (internal in the served okio) as the NIO file system extends it: the two operations the NIO one overrides. GUESS: over
// java.io.File, as the plain JVM file system is (no file gives its body).
package unnamed;

import java.io.File;
import java.io.IOException;

public abstract class JvmFileSystem {
    public FileMetadata metadata(FilePath path) {
        File file = new File(path.bytes.utf8());
        if (!file.exists()) {
            return null;
        }
        return new FileMetadata(file.isFile(), file.isDirectory(), null, Long.valueOf(file.length()), null,
                Long.valueOf(file.lastModified()), null);
    }

    public void atomicMove(FilePath source, FilePath target) throws IOException {
        if (!new File(source.bytes.utf8()).renameTo(new File(target.bytes.utf8()))) {
            throw new IOException("failed to move " + source + " to " + target);
        }
    }
}
