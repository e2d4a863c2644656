// Stand-in for protobuf-lite's MapFieldSchemas (lite and full map-field schemas) under the shrunk name ProtoSchemaRegistry reads.
package unnamed;

public final class MapSchemas {
    public static final MapSchemas LITE = new MapSchemas();
    public static final MapSchemas FULL = new MapSchemas();

    private MapSchemas() {
    }
}
