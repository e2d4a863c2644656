// Stand-in for the library-internal file storage ConfigStore writes through; how it writes is in no file.
package unnamed;

import android.net.Uri;

import java.io.IOException;

public class FileStorage {
    // GUESS: the write has no body in the files.
    public void write(Uri uri, WriteRequest request) throws IOException {
        throw new IllegalStateException("FileStorage.write has no body: only its frame is in the files");
    }
}
