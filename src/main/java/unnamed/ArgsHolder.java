package unnamed;

/**
 * The select-wallet view model's route arguments (ServiceFactory 7 takes them from the call's parameters and hands
 * them to DelegatingStateFlow2, which starts loading for params.id at construction). No file builds one or reads
 * more than the id.
 */
public final class ArgsHolder {
    public final Params params;

    public ArgsHolder(Params params) {
        this.params = params;
    }

    /** The arguments' parameters: the id the view model loads. */
    public static final class Params {
        public final String id;

        public Params(String id) {
            this.id = id;
        }
    }
}
