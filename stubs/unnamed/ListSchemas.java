// Stand-in for protobuf-lite's ListFieldSchema.lite()/full() under the shrunk name ProtoSchemaRegistry reads.
package unnamed;

public final class ListSchemas {
    public static final ListSchema LITE = new ListSchema();
    public static final ListSchema FULL = new ListSchema();

    private ListSchemas() {
    }
}
