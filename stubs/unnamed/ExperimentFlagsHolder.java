// Stand-in for Google Analytics for Firebase measurement's experiment flags supplier (play-services-measurement is not served): holds the ExperimentFlags instance ConfigFlagSupplier 5 reads.
package unnamed;

public final class ExperimentFlagsHolder {
    public static final ExperimentFlagsHolder INSTANCE = new ExperimentFlagsHolder();
    public final FlagInstanceHolder holder = new FlagInstanceHolder(new ExperimentFlags());
}
