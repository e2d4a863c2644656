// Stand-in for Tink's SerializationRegistry under its shrunk name (sr6): the key serializers by SerializerIndex (a) and the parameters
// parsers by ParserIndex (d); nothing registers one in the files, so both stay empty.
package unnamed;

import java.util.HashMap;

public final class zx9 {
    public final HashMap a = new HashMap();
    public final HashMap d = new HashMap();
}
