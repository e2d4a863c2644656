/*
 * A ResourceEntry subtype that passes its key string and file set straight to the superclass.
 */
package unnamed;

import java.util.Set;

public class StringResource extends ResourceEntry {
    public StringResource(String str, Set set) {
        super(str, set);
    }
}
