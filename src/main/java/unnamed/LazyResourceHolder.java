package unnamed;

import kotlin.Lazy;

/**
 * A resource made lazily on first use (SwitchFunction2 5's captured holder); DisposeRunnable 4 closes it
 * when it was made. Not the serializable LazyHolder, whose lazy value is shared statically.
 */
public final class LazyResourceHolder {
    public final Lazy lazyValue;

    public LazyResourceHolder(Lazy lazyValue) {
        this.lazyValue = lazyValue;
    }
}
