/*
 * A minimal fluent JSON writer contract: each call returns a writer, so a name and a boolean value
 * can be chained.
 */
package unnamed;

import java.io.IOException;

public interface JsonValueWriter {
    JsonValueWriter writeName(String str) throws IOException;

    JsonValueWriter writeValue(boolean z) throws IOException;
}
