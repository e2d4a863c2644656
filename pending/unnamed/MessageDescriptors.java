package unnamed;

public abstract class MessageDescriptors {
    /**
     * Created once when this class initializes and shared by every reader.
     */
    public static final MessageDescriptor messageDescriptor = new MessageDescriptor(
            ValueKind.STRING,
            ValueKind.MESSAGE,
            ProtoValue.getDefaultInstance()
    );
}
