// Stand-in for protobuf-lite's Internal under the shrunk name ProtoSchemaRegistry reads its charset from: Internal.UTF_8.
package unnamed;

import java.nio.charset.Charset;

public final class ProtoInternal {
    public static final Charset DEFAULT_CHARSET = Charset.forName("UTF-8");

    private ProtoInternal() {
    }
}
