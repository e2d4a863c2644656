/*
 * On each sample call, hands writer.getElement(0) to the sink; the context, bounds and options are
 * never read.
 */
package unnamed;

/** Sampler that passes on the element at index 0. */
public final class FirstElementSampler extends AbstractSampler {
    /**
     * Constructor values 0, 1, 1 go unchanged to AbstractSampler as index, minArgs and maxArgs.
     */
    public static final FirstElementSampler DEFAULT = new FirstElementSampler(0, 1, 1);

    public FirstElementSampler(int index, int minArgs, int maxArgs) {
        super(index, minArgs, maxArgs);
    }

    @Override
    public final void sample(ProtoWriter writer, SampleContext ctx, SampleSink sink, SampleBounds bounds, SampleOptions options) {
        sink.accept(writer.getElement(0));
    }
}
