/*
 * An input stream that forwards reads to a FileInputStream through DelegatingInputStream. getFile
 * returns the File given alongside that stream.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;

public final class FileBackedStream extends DelegatingInputStream implements FileSource {
    public final File file;

    public FileBackedStream(FileInputStream streamDelegate, File file) {
        super(streamDelegate);
        this.file = file;
    }

    @Override
    public final File getFile() {
        return this.file;
    }
}
