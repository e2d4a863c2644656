// Stand-in for protobuf-lite's GeneratedMessageLite under the shrunk name MessageInfoFactory asks: the built base of the lite messages (AdapterSource, the served
// GeneratedMessageLite) with the registered default instance of a message class.
package unnamed;

public abstract class GeneratedMessageBase extends AdapterSource {
    public static GeneratedMessageBase getDefaultInstance(Class messageClass) {
        return (GeneratedMessageBase) AdapterSource.defaultInstance(messageClass);
    }
}
