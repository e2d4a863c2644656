package unnamed;

import java.io.File;

/**
 * Something read from a file, which it names.
 */
public interface FileSource {
    File getFile();
}
