// Stand-in for kotlinx.serialization's SerializerAlreadyRegisteredException (package-private in the served library): what it does
package unnamed;

/** A serializer registered twice in one serializers module scope. */
public final class SerializationConflictException extends IllegalArgumentException {
    public SerializationConflictException(String message) {
        super(message);
    }
}
