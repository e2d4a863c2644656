package unnamed;

/**
 * The protobuf message schema's field writer/reader over a coded stream (protobuf-javalite's package-private
 * CodedOutputStreamWriter / CodedInputStreamReader, which can't be named from outside the library): it wraps
 * the stream it is made over (MetricsConfig makes one over its CodedInput). GUESS: no file calls a member of the writer.
 */
public class ProtoWriter {
    public final Object stream;

    public ProtoWriter(Object stream) {
        this.stream = stream;
    }

    // Compose runtime's OpIterator.getObject under the merged name a change-list operation reads its object argument
    // by (FirstElementSampler). GUESS: no file gives its body.
    public Object getElement(int index) {
        throw new IllegalStateException("ProtoWriter.getElement has no body: only its call is in the files");
    }

    // The shrinker merged Compose's OperationArgContainer under this name: SlotAppendAction reads an operation's object
    // arguments by index. GUESS: the plain stand-in runtime keeps no change list, so none are held.
    public Object getObject(int index) {
        throw new IllegalStateException("ProtoWriter.getObject has no body: only SlotAppendAction's read of it is in the files");
    }

    // The same read under the name Version (a change-list operation) calls. GUESS: no argument is held either.
    public Object getArgument(int index) {
        return getObject(index);
    }

    // The same object-argument read under the name ScopedCallInterceptor calls. GUESS: no argument is held either.
    public Object get(int index) {
        return getObject(index);
    }
}
