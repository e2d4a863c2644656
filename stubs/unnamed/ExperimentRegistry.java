// Stand-in for Google Phenotype's shared flag registry (play-services-phenotype internals are obfuscated): the one shared instance and its flag store.
package unnamed;

public final class ExperimentRegistry {
    public static final ExperimentRegistry shared = new ExperimentRegistry();
    public final FlagStore flagStore = new FlagStore();
}
