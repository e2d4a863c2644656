// Stand-in for protobuf-lite's message info (the shape RawMessageInfo has: a default instance, the encoded info and its objects) under the shrunk name
// MessageInfoFactory hands out.
package unnamed;

public class MessageInfo {
    public final Object defaultInstance;
    public final String info;
    public final Object[] objects;

    public MessageInfo(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
