// Stand-in for Google Analytics for Firebase measurement's flags supplier (play-services-measurement is not served): holds the BooleanFlags instance FlagSupplier's default tag reads (as ExperimentFlagsHolder holds ExperimentFlags).
package unnamed;

public final class BooleanFlagHolder {
    public static final BooleanFlagHolder INSTANCE = new BooleanFlagHolder();
    public final FlagInstanceHolder supplier = new FlagInstanceHolder(new BooleanFlags());
}
