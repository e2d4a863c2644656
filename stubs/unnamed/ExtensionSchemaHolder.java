// Stand-in for protobuf-lite's ExtensionSchemas under the shrunk name ProtoSchemaRegistry reads. GUESS: the full runtime's schema
// is absent on the lite runtime (null: ProtoSchemaRegistry then fails with "Protobuf runtime is not correctly loaded.").
package unnamed;

public final class ExtensionSchemaHolder {
    public static final ExtensionsSchema LITE = new ExtensionsSchema();
    public static final ExtensionsSchema FULL = null;

    private ExtensionSchemaHolder() {
    }
}
