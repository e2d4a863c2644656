package unnamed;

/**
 * An object built with a kind, handed as owner to module and definition lambdas (UiStateRegistrar
 * 12 and UiStateBinder 2 and 4 cast their owner to it; AppModules builds it with 13 and 28) and
 * kept by FlagUtils (18, 27). Nothing reads more than its kind.
 */
public class DepositStateHolder {
    public final int kind;

    public DepositStateHolder(int kind) {
        this.kind = kind;
    }

    // The shrinker merged a composable holder here too: renderContent shows the content it is handed (ComposeLambda6 9 is
    // its restart block). No file gives what it wraps the content in, so the content runs as it is.
    public final void renderContent(ComposableWrapper content, Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf(changed >> 3 & 14));
    }

    // The shrinker merged okio's timeout scheduling here too (AsyncTimeout.enter, with its lock held): the entered
    // timeout goes to the pool's queue and the pool's watchdog times it out.
    public static final void schedule(AsyncTimeout timeout) {
        AsyncTimeout.pool.schedule(timeout);
    }
}
