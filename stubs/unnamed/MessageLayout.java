// Stand-in for protobuf-lite's MessageInfo under the shrunk name ProtoSchemaRegistry reads (flags: bit 2 a message set; the default
// instance; the syntax). GUESS: a lite message's layout is read from its BUILD_MESSAGE_INFO answer (RawMessageInfo), as protobuf's
// GeneratedMessageInfoFactory does, with the syntax from the proto2 bit as RawMessageInfo.getSyntax reads it.
package unnamed;

import com.google.protobuf.ProtoSyntax;

public final class MessageLayout {
    public final int flags;
    public final MessageInstance defaultInstance;

    public MessageLayout(int flags, MessageInstance defaultInstance) {
        this.flags = flags;
        this.defaultInstance = defaultInstance;
    }

    public static MessageLayout of(Class messageClass) {
        if (!AdapterSource.class.isAssignableFrom(messageClass)) {
            throw new UnsupportedOperationException("No factory is available for message type: " + messageClass.getName());
        }
        AdapterSource defaultInstance = AdapterSource.defaultInstance(messageClass.asSubclass(AdapterSource.class));
        Object info = defaultInstance.dynamicMethod(3);
        int flags = info instanceof RawMessageInfo ? ((RawMessageInfo) info).flags : 0;
        return new MessageLayout(flags, new MessageInstance(defaultInstance));
    }

    public final ProtoSyntax syntax() {
        if ((flags & 1) != 0) {
            return ProtoSyntax.PROTO2;
        }
        return (flags & 4) != 0 ? ProtoSyntax.EDITIONS : ProtoSyntax.PROTO3;
    }
}
