// Stand-in for protobuf's InvalidProtocolBufferException.InvalidWireTypeException under its shrunk name, as ncd raises it for a wire type it doesn't store.
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

public class ibd extends InvalidProtocolBufferException {
    public ibd() {
        super("Protocol message tag had invalid wire type.");
    }
}
