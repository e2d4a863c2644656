package unnamed;

/**
 * Definition lambdas of small modules the shrinker merged into one class, built as (kind, source) and handed to the
 * container as (scope, parameters) -> instance: 1 and 2 are UiHelpersKt.buildModule's qi7 and n02, made from the
 * module's source. Kind 3 (FlagUtils.createMessageListener's wd1) is in no file: it makes nothing (null).
 */
public final class bl2 implements BinaryFunction {
    public final int kind;
    public final Object source;

    public bl2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        switch (this.kind) {
            case 1:
                return new qi7((rfc) this.source);
            case 2:
                return new n02((rfc) this.source);
            default:
                return null;
        }
    }

    @Override
    public final Object l(Object scope, Object parameters) {
        return invoke(scope, parameters);
    }
}
