// Stand-in for the base of a staged operation (three counts given at construction, run against a writer, an input, a queue, a request and a context), as ExecutionStage, the one stage in the files, extends it; the library it belongs to is in no file.
package unnamed;

public abstract class Stage {
    public final int first;
    public final int second;
    public final int third;

    public Stage(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public abstract void execute(ProtoWriter writer, StageInput input, StageQueue queue, StageRequest request, StageContext context);
}
