package unnamed;

import kotlinx.serialization.KSerializer;

public final class Companion {
    public final KSerializer serializer() {
        // Every call returns the serializer held by SerializedModel's delegate.
        return (KSerializer) SerializedModel.serializerDelegate.getValue();
    }
}
