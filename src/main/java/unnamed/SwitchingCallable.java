/*
 * A zero-argument function whose behavior is picked by an integer tag fixed at construction,
 * wrapping a delegate function. Most tags just call the delegate and return Unit. Tags 4, 8 and 16
 * skip the call when the delegate is null. Tag 7 returns the delegate's list, or
 * ListDefaults.FALLBACK when the delegate throws SSLPeerUnverifiedException. Tags 11 and 12 clamp
 * the delegate's number into 0 to 1, and tags 9 and 10 call the delegate and return Boolean.TRUE.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class SwitchingCallable implements Supplier {

    public final int tag;
    public final Function0 delegate;

    public SwitchingCallable(final int tag, final Function0 delegate) {
        this.tag = tag;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        int tag = this.tag;
        // upper and clamped start at the bounds of the 0 to 1 range that tags 11 and 12 use.
        float upper = 1.0F;
        float clamped = 0.0F;
        Unit unit = Unit.INSTANCE;
        Function0 delegate = this.delegate;
        switch (tag) {
            case 0: {
                delegate.invoke();
                return unit;
            }
            case 1: {
                delegate.invoke();
                return unit;
            }
            case 2: {
                delegate.invoke();
                return unit;
            }
            case 3: {
                delegate.invoke();
                return unit;
            }
            case 4: {
                // Only tags 4, 8 and 16 accept a null delegate; every other tag throws
                // NullPointerException on one.
                if (delegate != null) {
                    delegate.invoke();
                }
                return unit;
            }
            case 5: {
                delegate.invoke();
                return unit;
            }
            case 6: {
                delegate.invoke();
                return unit;
            }
            case 7: {
                List list;
                try {
                    // lets the catch below compile; the delegate may throw it undeclared
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    // Other exceptions from the delegate propagate, and a result that is not a
                    // List fails the cast with ClassCastException.
                    list = (List) delegate.invoke();
                } catch (SSLPeerUnverifiedException e) {
                    list = ListDefaults.FALLBACK;
                }
                return list;
            }
            case 8: {
                if (delegate != null) {
                    delegate.invoke();
                }
                return unit;
            }
            case 9: {
                delegate.invoke();
                // Breaking out of the switch reaches the Boolean.TRUE return below.
                break;
            }
            case 10: {
                delegate.invoke();
                break;
            }
            case 11: {
                // A non-Number result throws ClassCastException. Worked values: -0.5 gives 0, 0.4
                // stays 0.4 and 1.7 gives 1, while NaN passes both tests and comes back as NaN.
                float value = ((Number) delegate.invoke()).floatValue();
                if (!(value < 0.0F)) {
                    clamped = value;
                }
                return !(clamped > 1.0F) ? clamped : upper;
            }
            case 12: {
                float value = ((Number) delegate.invoke()).floatValue();
                if (!(value < 0.0F)) {
                    clamped = value;
                }
                return !(clamped > 1.0F) ? clamped : upper;
            }
            case 13: {
                delegate.invoke();
                return unit;
            }
            case 14: {
                delegate.invoke();
                return unit;
            }
            case 15: {
                delegate.invoke();
                return unit;
            }
            case 16: {
                if (delegate != null) {
                    delegate.invoke();
                }
                return unit;
            }
            case 17: {
                delegate.invoke();
                return unit;
            }
            case 18: {
                delegate.invoke();
                return unit;
            }
            default: {
                delegate.invoke();
                return unit;
            }
        }
        return Boolean.TRUE;
    }
}
