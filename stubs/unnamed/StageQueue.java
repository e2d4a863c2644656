// Stand-in for the queue a Stage runs against (ExecutionStage hands its request to the queue's executor through it); no file gives the queue, so enqueue is left to a subclass.
package unnamed;

public abstract class StageQueue {
    public Object executor;

    public abstract void enqueue(Object executor, Function2 task);
}
