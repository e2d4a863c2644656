// Stand-in for protobuf-lite's MessageInfoFactory interface under the shrunk name MessageInfoFactory implements: whether it serves a message class, and the class's info.
package unnamed;

public interface MessageInfoSource {
    boolean isSupported(Class messageClass);

    MessageInfo create(Class messageClass);
}
