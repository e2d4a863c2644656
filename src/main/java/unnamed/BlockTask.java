package unnamed;

/**
 * TaskLambda 14's task: runs the block with the input on the executor's thread, keeps the result in the box and tells
 * the completion. GUESS: the block takes (input, box), as the capture order suggests; no file holds its body.
 */
public final class BlockTask implements Runnable {
    public final ValueHolder resultBox;
    public final BinaryFunction block;
    public final Object input;
    public final TaskCompletion completion;
    public final int kind;

    public BlockTask(ValueHolder resultBox, BinaryFunction block, Object input, TaskCompletion completion, int kind) {
        this.resultBox = resultBox;
        this.block = block;
        this.input = input;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final void run() {
        Object result;
        try {
            result = this.block.invoke(this.input, this.resultBox);
        } catch (Throwable error) {
            this.completion.complete(null, error);
            return;
        }
        this.resultBox.value = result;
        this.completion.complete(result, null);
    }
}
