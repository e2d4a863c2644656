/*
 * Callback that formats an incoming string amount with AmountFormatter2, passes the result
 * downstream and returns Unit. The mode chosen at construction sets the output shape: mode 0 wraps
 * the formatted text in FormattedAmount, and every other mode passes the formatted value as is.
 * The two-argument constructor always uses mode 0.
 */
package unnamed;

public final class MappingCollector4 implements Function1 {
    public final int mode;
    public final Function1 downstream;
    public final AmountFormatter2 transform;

    public MappingCollector4(Function1 downstream, AmountFormatter2 transform, int mode) {
        this.mode = mode;
        this.downstream = downstream;
        this.transform = transform;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        AmountFormatter2 formatter = this.transform;
        Function1 target = this.downstream;
        String str = (String) obj;
        switch (this.mode) {
            case 0:
                // In every mode, a null input throws NullPointerException before the formatter is
                // called.
                str.getClass();
                String formatted = formatter.formatAmount(str);
                target.invoke(new FormattedAmount(formatted));
                return unit;
            case 1:
                str.getClass();
                target.invoke(formatter.formatAmount(str));
                return unit;
            default:
                str.getClass();
                target.invoke(formatter.formatAmount(str));
                return unit;
        }
    }

    public MappingCollector4(AmountFormatter2 transform, Function1 downstream) {
        this.mode = 0;
        this.transform = transform;
        this.downstream = downstream;
    }
}
