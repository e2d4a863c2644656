package unnamed;

/**
 * Definitions ModuleProvider registers, merged by the shrinker into one Function2 chosen by kind: kind 4 (ModuleProvider
 * 7) is the no-op data sink singleton, bound also as a DataSink. No file builds another kind.
 */
public final class DependencyProvider implements Function2 {
    public final int kind;

    public DependencyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        scope.getClass();
        parameters.getClass();
        switch (this.kind) {
            case 4:
                return new NoopSink();
            default:
                throw new IllegalStateException("DependencyProvider kind " + this.kind + " is built by no file");
        }
    }
}
