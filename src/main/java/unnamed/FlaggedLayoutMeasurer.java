/*
 * A decorator over another LayoutMeasurer: isEnabled, toPixels and measure go straight to the
 * delegate, while isVisible and isClipped come from two flags read from a FlagSource through
 * CurrencyUtils.lazy.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlaggedLayoutMeasurer implements LayoutMeasurer {
    public final LayoutMeasurer delegate;
    public final LazyValue firstFlag;
    public final LazyValue secondFlag;

    public FlaggedLayoutMeasurer(LayoutMeasurer delegate, FlagSource flagSource) {
        this.delegate = delegate;
        // FlagSupplier index 0 feeds isClipped and index 1 feeds isVisible, so swapping the
        // indices swaps the two answers.
        this.firstFlag = CurrencyUtils.lazy(new FlagSupplier(flagSource, 0));
        this.secondFlag = CurrencyUtils.lazy(new FlagSupplier(flagSource, 1));
    }

    @Override
    public boolean isEnabled() {
        return delegate.isEnabled();
    }

    @Override
    public float toPixels(float value) {
        return delegate.toPixels(value);
    }

    @Override
    public Object measure(InputMode inputMode, Function2 content, Continuation continuation) {
        return delegate.measure(inputMode, content, continuation);
    }

    @Override
    public boolean isVisible() {
        // The value must be a non-null Boolean: a null fails on unboxing, and any other type fails
        // the cast.
        return (Boolean) secondFlag.getValue();
    }

    @Override
    public boolean isClipped() {
        return (Boolean) firstFlag.getValue();
    }
}
