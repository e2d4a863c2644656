/*
 * An IOException subtype whose single constructor takes only a detail message.
 */
package unnamed;

import java.io.IOException;

public class DecodeException extends IOException {
    public DecodeException(String data) {
        super(data);
    }

}
