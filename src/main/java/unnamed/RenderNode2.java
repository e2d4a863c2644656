/*
 * Forwards each result to delegate and then lets it proceed; delegate must be set before the first
 * result arrives.
 */
package unnamed;

public final class RenderNode2 extends ModifierNode implements ResultListener {

    public Function1 delegate;

    @Override
    public final void onResult(ResultValue obj) {
        this.delegate.invoke(obj);
        obj.proceed();
    }
}
