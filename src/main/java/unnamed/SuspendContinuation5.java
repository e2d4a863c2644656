/*
 * Holds the state for a suspending TextEditor.resume call: its fields keep locals across
 * suspension, and invokeSuspend stores the resumed result and calls resume again.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation5 extends ContinuationImpl {
    public int count;
    public int index;
    public ControlTowerRepo controlTowerRepo;
    public ControlTowerState controlTowerState;
    public Object result;
    public int label;
    public final TextEditor editor;

    public SuspendContinuation5(TextEditor textEditor, Continuation continuation) {
        super(continuation);
        this.editor = textEditor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resumption, so that resume can tell it
        // apart from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.editor.resume(this);
    }
}
