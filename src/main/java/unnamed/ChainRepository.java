package unnamed;

/**
 * The app's three coroutine dispatchers, as the container binds them: main (qualifier
 * CryptoUseCase), the worker pool (AccountRepository) and io (ContextHolder). View models launch
 * on them under the names their code uses.
 */
public class ChainRepository {
    public final DependencySource main;
    public final DependencySource pool;
    public final DependencySource io;

    public final DependencySource dispatcher;
    public final DependencySource context;
    public final DependencySource source;
    public final DependencySource key;

    public ChainRepository(DependencySource main, DependencySource pool, DependencySource io) {
        main.getClass();
        pool.getClass();
        io.getClass();
        this.main = main;
        this.pool = pool;
        this.io = io;
        this.dispatcher = io;
        this.context = io;
        this.source = io;
        this.key = io;
    }
}
