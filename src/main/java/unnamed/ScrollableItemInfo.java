/*
 * Adapts an h48 layout state to yp6 by reading values from state.m() and state.n(), and scrolls by
 * running a b41 task through state.b. isReversed only swaps the order of the two numbers given to
 * jj2.
 */
package unnamed;

public final class ScrollableItemInfo implements yp6 {
    public final h48 layoutState;
    public final boolean isReversed;

    public ScrollableItemInfo(h48 layoutState, boolean isReversed) {
        this.layoutState = layoutState;
        this.isReversed = isReversed;
    }

    @Override
    public final float b() {
        return w64.I(this.layoutState);
    }

    @Override
    public final int d() {
        // Equals m().d minus m().f.
        return -this.layoutState.m().f + this.layoutState.m().d;
    }

    @Override
    public final int a() {
        h48 state = this.layoutState;
        qy7 orientation = state.m().e;
        long size = state.m().g();
        // The packed size holds one value in the high 32 bits and one in the low. For size (300L
        // << 32) | 800, this gives 800 when the orientation is Vertical and 300 otherwise.
        int mainAxisSize = orientation == qy7.Vertical ? (int) (size & 4294967295L) : (int) (size >> 32);
        return mainAxisSize;
    }

    @Override
    public final float e() {
        return k48.a(this.layoutState.m(), this.layoutState.n());
    }

    @Override
    public final jj2 f() {
        if (this.isReversed) {
            h48 state = this.layoutState;
            return new jj2(state.n(), 1);
        } else {
            h48 state = this.layoutState;
            return new jj2(1, state.n());
        }
    }


    @Override
    public final Object c(int i, b41 continuation) {
        h48 state = this.layoutState;
        state.getClass();
        // The task captures the state and the target i.
        b41 scrollLambda = new b41(state, i, null, 3);
        // Runs under hk7.Default and may suspend.
        Object result = state.b(hk7.Default, scrollLambda, continuation);
        Object suspended = a23.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        // After this step result is either the suspension marker or Unit.INSTANCE. Both later returns hand
        // back that same value.
        if (result != suspended) {
            result = unit;
        }

        if (result == suspended) {
            return result;
        }

        return unit;
    }
}
