// Stand-in for protobuf-lite's InvalidProtocolBufferException factories (package-private in protobuf-javalite): the parse failures the array decoders throw, with the library's messages.
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Unlike protobuf's factories, which build InvalidProtocolBufferException itself, these build this
 * subclass, which a catch of InvalidProtocolBufferException still takes.
 */
public class InvalidProtocolException extends InvalidProtocolBufferException {
    public InvalidProtocolException(String message) {
        super(message);
    }

    public static InvalidProtocolException truncatedMessage() {
        return new InvalidProtocolException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
    }

    public static InvalidProtocolException negativeSize() {
        return new InvalidProtocolException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
    }

    public static InvalidProtocolException invalidTag() {
        return new InvalidProtocolException("Protocol message contained an invalid tag (zero).");
    }

    public static InvalidProtocolException parseFailure() {
        return new InvalidProtocolException("Failed to parse the message.");
    }
}
