package unnamed;

/**
 * The class descriptor's builder action DispatchTask 24 hands buildDescriptor (kind 0): the descriptor takes the
 * annotations of the serializer the ClassSerializer wraps, FunctionDispatcher 1's body.
 */
public final class DescriptorBuilderLambda implements kotlin.jvm.functions.Function1 {
    public final ClassSerializer serializer;
    public final int kind;

    public DescriptorBuilderLambda(ClassSerializer serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        return new FunctionDispatcher(1, this.serializer).invoke(builder);
    }
}
