/*
 * Version annotation with three ints, defaulting to 1, 0, 2; execute passes the writer's argument
 * 0 to the sink and leaves the other parameters unused.
 */
package unnamed;

public final class Version extends BaseAnnotation {
    public static final Version DEFAULT = new Version(1, 0, 2);

    public Version(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void execute(ProtoWriter writer, ApplyTarget target, ValueSink sink, StateTracker tracker, ErrorContext errorContext) {
        sink.accept(writer.getArgument(0));
    }
}
