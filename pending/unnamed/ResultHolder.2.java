/*
 * Subclass of ContinuationBase whose constructor only passes its AdapterSource up.
 */
package unnamed;

public final class ResultHolder extends ContinuationBase {
    public ResultHolder(AdapterSource this$0) {
        super(this$0);
    }
}
