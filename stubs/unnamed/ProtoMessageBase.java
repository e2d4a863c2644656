// Stand-in for protobuf-lite's GeneratedMessageLite under the shrunk name ProtoConfig2 (and PreferencesMessage) extend: the built base of the lite messages
// (AdapterSource, the served GeneratedMessageLite), a builder's parent, with parseFrom(defaultInstance, bytes, registry) under the shrunk name parseMessage.
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

public abstract class ProtoMessageBase extends AdapterSource implements BuilderParent {
    public static AdapterSource parseMessage(AdapterSource defaultInstance, byte[] bytes, ProtoExtensionRegistry registry) throws ProtoParseException {
        try {
            return AdapterSource.parseFrom(defaultInstance, bytes, registry.registry);
        } catch (InvalidProtocolBufferException e) {
            ProtoParseException failure = new ProtoParseException(e.getMessage());
            failure.initCause(e);
            throw failure;
        }
    }
}
