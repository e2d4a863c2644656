// Stand-in for protobuf-lite's SchemaUtil under the shrunk name ProtoSchemaRegistry reads: the full runtime's message class and the
// unknown-field schemas. GUESS: on the lite runtime (the served protobuf-javalite) the full message class and the full unknown-field
// schema are absent (null), as SchemaUtil finds them by name.
package unnamed;

public final class SchemaUtils {
    public static final Class FULL_MESSAGE_CLASS = null;
    public static final UnknownFieldsSchema LITE_UNKNOWN_FIELDS = new UnknownFieldsSchema();
    public static final UnknownFieldsSchema FULL_UNKNOWN_FIELDS = null;

    private SchemaUtils() {
    }
}
