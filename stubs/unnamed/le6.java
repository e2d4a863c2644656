// Stand-in for Gson's JsonWriter under its shrunk name (u5c, Gson's TypeAdapter, writes with it): the served com.google.gson.stream.JsonWriter.
package unnamed;

import com.google.gson.stream.JsonWriter;

import java.io.Writer;

public class le6 extends JsonWriter {
    public le6(Writer out) {
        super(out);
    }
}
