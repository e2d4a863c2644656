// Stand-in for protobuf-lite's ExtensionSchema under the shrunk name ProtoSchemaRegistry passes on; no member of it is called here.
package unnamed;

public final class ExtensionsSchema {
}
