// Stand-in for Compose runtime's change-list Operation under the shrunk name ScopedCallInterceptor extends (see
// ComposeOperation, the same base under the name SlotAppendAction gives it): execute(args, applier, slots, remember
// manager, error context) under the name intercept.
package unnamed;

public abstract class InterceptorBase extends ComposeOperation {
    public InterceptorBase(int ints, int objects, int mask) {
        super(ints, objects, mask);
    }

    public abstract void intercept(ProtoWriter writer, ContentSource source, ViewContext context, ResultSink sink, Fallback fallback);
}
