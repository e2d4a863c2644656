package unnamed;

/**
 * A dependency the container hands the view models of UiStateFactory (PayoutStore's `history`); no file builds it. The
 * label save (LabelSubmitter) posts its success notice on its main dispatcher.
 */
public final class PayoutSettings {
    public final DependencySource main;

    public PayoutSettings(DependencySource main) {
        this.main = main;
    }
}
