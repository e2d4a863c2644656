package unnamed;

/**
 * The accept-agreements screen's shared holder: the container builds one with no arguments (UiStateFactory2 20,
 * bound in AppModules) and hands it to AcceptAgreementsViewModel (UiStateFactory2 19). No file reads a member.
 */
public final class AgreementsState {
    public AgreementsState() {
    }
}
