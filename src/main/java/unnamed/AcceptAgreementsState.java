package unnamed;

/**
 * The accept-agreements list's state (ComposableDispatcher 0 restarts AgreementsUiKt.AcceptAgreementsList with it). No file builds it or reads a member of it, so it holds none.
 */
public final class AcceptAgreementsState {
}
