package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

/** Protobuf-lite's InvalidProtocolBufferException under the name Utf8Codec throws; a() is its invalidUtf8(). */
public class i76 extends InvalidProtocolBufferException {

    public i76(String message) {
        super(message);
    }

    public static i76 a() {
        return new i76("Protocol message had invalid UTF-8.");
    }
}
