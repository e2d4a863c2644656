package unnamed;

import kotlinx.serialization.KSerializer;

public final class Companion {
    // FlowCollector3.launch with a progress setter under the companion DepositCollector calls it on.
    public static kotlinx.coroutines.Job launch(ViewModel viewModel, Object setProgress, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        return FlowCollector3.launch(viewModel, setProgress, context, block);
    }

    public final KSerializer serializer() {
        // Every call returns the serializer held by SerializedModel's delegate.
        return (KSerializer) SerializedModel.serializerDelegate.getValue();
    }

    // StateTransformer2 1's reset filters (the list made an immutable one). GUESS: the list as it is.
    public static java.util.List instance(java.util.List list) {
        return list;
    }
}
