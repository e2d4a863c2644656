package unnamed;

/**
 * The details sheet's view model (DispatchFunction2 20 copies its options' expanded flag into the sheet's
 * DetailsSheetState). No factory for it is in any file: it takes the sheet's store and what it was opened with.
 */
public class DetailsSheetViewModel extends ViewModel {
    public final StateHolder3 store;
    public final Args state;

    public DetailsSheetViewModel(StateHolder3 store, Args state) {
        this.store = store;
        this.state = state;
    }

    /** What the sheet is opened with. */
    public static final class Args {
        public final Options options;

        public Args(Options options) {
            this.options = options;
        }
    }

    /** The sheet's display options: whether it opens expanded. */
    public static final class Options {
        public final boolean expanded;

        public Options(boolean expanded) {
            this.expanded = expanded;
        }
    }
}
