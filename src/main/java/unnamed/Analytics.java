package unnamed;

/**
 * The dispatcher holder most view models receive (built by ProviderFactory3 case 16 from the
 * three qualified dispatchers); the same three as ChainRepository, with its callers' other names.
 */
public class Analytics extends ChainRepository {
    public final DependencySource scope;
    public final DependencySource coroutineContext;
    public final DependencySource primary;
    public final DependencySource secondary;
    // The worker pool, as the Kotlin view models name it (dispatchers.background).
    public final DependencySource background;

    public Analytics(DependencySource main, DependencySource pool, DependencySource io) {
        super(main, pool, io);
        this.scope = pool;
        this.coroutineContext = io;
        this.primary = main;
        this.secondary = io;
        this.background = pool;
    }
}
