/*
 * Immutable bundle of a repository, a faucet repository and a dependency source, each stored
 * exactly as passed to the constructor.
 */
package unnamed;

public final class ConfigBundle {

    public final Repository sourceSpec;

    public final FaucetRepository targetSpec;

    public final DependencySource policy;

    public ConfigBundle(Repository sourceSpec, FaucetRepository targetSpec, ApprovalSource optionsSpec, DependencySource policy) {
        this.sourceSpec = sourceSpec;
        this.targetSpec = targetSpec;
        this.policy = policy;
    }
}
