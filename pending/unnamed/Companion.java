package unnamed;

public final class Companion {
    public final if6 serializer() {
        // Every call returns the serializer held by SerializedModel's delegate.
        return (if6) SerializedModel.serializerDelegate.getValue();
    }
}
