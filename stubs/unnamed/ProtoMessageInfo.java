// Stand-in for protobuf-lite's raw message info under the shrunk name ProtoConfig2 builds it by: MessageInfo (another shrunk name of it).
package unnamed;

public class ProtoMessageInfo extends MessageInfo {
    public ProtoMessageInfo(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
