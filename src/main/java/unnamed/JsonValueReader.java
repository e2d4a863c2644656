/*
 * Single-method contract for reading one value from an android.util.JsonReader.
 */
package unnamed;

import android.util.JsonReader;

import java.io.IOException;

public interface JsonValueReader {
    Object readValue(JsonReader param) throws IOException;
}
