// Stand-in for protobuf-lite's ExtensionRegistryLite under the shrunk name FlagsBlob reads: the empty registry and the
// generated (global) one. GUESS: no extensions are registered in either.
package unnamed;

public final class ParseRegistry extends RegistryLite {
    public static final ParseRegistry EMPTY = new ParseRegistry();
    public static final ParseRegistry GLOBAL = new ParseRegistry();
}
