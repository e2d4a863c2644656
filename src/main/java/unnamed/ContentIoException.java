/*
 * IOException that carries only a message, passed straight to the superclass.
 */
package unnamed;

import java.io.IOException;

public final class ContentIoException extends IOException {
    public ContentIoException(String msg) {
        super(msg);
    }
}
