// Stand-in for Compose runtime's change-list Operation under the name Version extends (see ComposeOperation), with the argument types it names.
package unnamed;

public abstract class BaseAnnotation extends ComposeOperation {
    public BaseAnnotation(int ints, int objects, int mask) {
        super(ints, objects, mask);
    }

    public abstract void execute(ProtoWriter writer, ApplyTarget target, ValueSink sink, StateTracker tracker, ErrorContext errorContext);
}
