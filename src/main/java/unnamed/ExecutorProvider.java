package unnamed;

/**
 * A shrinker-merged supertype: a component factory that builds its value from the container
 * (CompatAdapter implements it by kind: Firebase's scheduled executors, the app id provider).
 */
public interface ExecutorProvider {
    Object provideExecutor(ClientSettings settings);
}
