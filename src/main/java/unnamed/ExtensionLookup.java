package unnamed;

/**
 * The extension registry a protobuf message schema reads extensions through (protobuf-javalite's
 * ExtensionRegistryLite, whose constructor the library keeps to itself): ProtoMessageSchema2.readFrom.
 * GUESS: no file calls a member.
 */
public class ExtensionLookup {
}
