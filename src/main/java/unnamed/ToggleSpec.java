/*
 * A coroutine context element carrying a scale factor that depends only on variant: 0 yields 0.0f
 * and any other value yields 1.0f. plus, get and minusKey go to ContextRegistry helpers, and fold
 * calls the given function directly. Both branches of each of these run the same code, so variant
 * affects only getScaleFactor.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ToggleSpec implements DurationScale {
    public final int variant;

    /**
     * Shared variant-0 instance, whose scale factor is 0.0f.
     */
    public final static  ToggleSpec DEFAULT=new ToggleSpec(0);

    public ToggleSpec(int flag) {
        variant = flag;
    }


    @Override
    public final CoroutineContext plus(CoroutineContext context) {

        switch (variant) {
            case 0:
                return ContextRegistry.plus(this, context);
            default:
                return ContextRegistry.plus(this, context);
        }
    }

    @Override
    public final ContextElement get(CoroutineContext.Key key) {

        switch (variant) {
            case 0:
                return ContextRegistry.get(this, key);
            default:
                return ContextRegistry.get(this, key);
        }
    }

    @Override
    public final Object fold(Function2 function2, Object obj) {

        switch (variant) {
            case 0:
                // Folds this element into the accumulator by calling the function with the
                // accumulated value first and this element second.
                return function2.invoke(obj, this);
            default:
                return function2.invoke(obj, this);
        }
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {

        switch (variant) {
            case 0:
                return ContextRegistry.minusKey(this, key);
            default:
                return ContextRegistry.minusKey(this, key);
        }
    }

    @Override
    public final float getScaleFactor() {

        switch (variant) {
            case 0:
                // For example, DEFAULT returns 0.0f, while new ToggleSpec(2) and new
                // ToggleSpec(-1) reach default and return 1.0f.
                return 0.0f;
            default:
                return 1.0f;
        }
    }
}
