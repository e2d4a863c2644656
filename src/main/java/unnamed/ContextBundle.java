/*
 * Plain holder grouping four dependencies, assigned once in the constructor: a service dependency
 * set, a chat repository holder, a value pair and a dependency source.
 */
package unnamed;

public final class ContextBundle {
    public final ServiceDependencies2 mainService;
    public final ChatRepositoryHolder repositoryHolder;
    public final ValuePair coroutineScope;
    public final DependencySource errorHandler;

    public ContextBundle(ServiceDependencies2 mainService, ChatRepositoryHolder repositoryHolder, ValuePair coroutineScope, DependencySource errorHandler) {
        this.mainService = mainService;
        this.repositoryHolder = repositoryHolder;
        this.coroutineScope = coroutineScope;
        this.errorHandler = errorHandler;
    }
}
