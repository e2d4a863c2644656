// Stand-in for Gson's JsonReader under its shrunk name (u5c, Gson's TypeAdapter, reads with it): the served com.google.gson.stream.JsonReader.
package unnamed;

import com.google.gson.stream.JsonReader;

import java.io.Reader;

public class ae6 extends JsonReader {
    public ae6(Reader in) {
        super(in);
    }
}
