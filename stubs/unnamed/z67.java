// Stand-in for the checked exception Gson's readers declare under a shrunk name (u5c.b, FieldValueSetter.readField). GUESS: Gson's malformed-input IOException.
package unnamed;

import java.io.IOException;

public class z67 extends IOException {
    public z67(String message) {
        super(message);
    }
}
