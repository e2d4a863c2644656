// Stand-in for Compose runtime's change-list Operation under the shrunk name FirstElementSampler extends (see ChangeOperation, the same base under another name): made with its index and its int and object argument counts; sample runs it over the arguments, the applier, the remember manager, the slots and the error context.
package unnamed;

public abstract class AbstractSampler {
    public final int index;
    public final int minArgs;
    public final int maxArgs;

    public AbstractSampler(int index, int minArgs, int maxArgs) {
        this.index = index;
        this.minArgs = minArgs;
        this.maxArgs = maxArgs;
    }

    public abstract void sample(ProtoWriter writer, SampleContext context, SampleSink sink, SampleBounds bounds, SampleOptions options);
}
