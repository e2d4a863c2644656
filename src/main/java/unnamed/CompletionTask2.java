/*
 * A Supplier that, when run, passes the value held by a WhitelistItem to a stored function and
 * returns Unit.
 */
package unnamed;

public final class CompletionTask2 implements Supplier {

    public final int mode;
    public final Function1 target;
    public final WhitelistItem source;

    public CompletionTask2(Function1 function1, WhitelistItem whitelistItem, int i) {
        this.mode = i;
        this.target = function1;
        this.source = whitelistItem;
    }

    @Override
    public final Object run() {
        // Mode 0 and every other mode take the same path: target is invoked with source.value as
        // it is at run time, not as it was at construction.
        switch (this.mode) {
            case 0:
                this.target.invoke(this.source.value);
                Unit unit = Unit.INSTANCE;
                return unit;
            default:
                this.target.invoke(this.source.value);
                Unit unit2 = Unit.INSTANCE;
                return unit2;
        }
    }
}
