/*
 * Stage whose execute step queues the request on the queue's own executor, wrapped with the queue
 * in a variant-8 ComposableLambda3; DEFAULT is one shared instance.
 */
package unnamed;

public final class ExecutionStage extends Stage {
    public static final ExecutionStage DEFAULT = new ExecutionStage(0, 0, 3);

    public ExecutionStage(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void execute(ProtoWriter protoWriter, StageInput stageInput, StageQueue stageQueue, StageRequest stageRequest, StageContext stageContext) {
        stageQueue.enqueue(
                stageQueue.executor,
                new ComposableLambda3(8, stageRequest, stageQueue));
    }
}
