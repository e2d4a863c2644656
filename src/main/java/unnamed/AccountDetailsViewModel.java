package unnamed;

/**
 * The account details screen's view model (ContentRenderer resolves it from the container's scope and hands it to
 * its EffectBlock 19). No file builds it or reads a member of it.
 */
public class AccountDetailsViewModel extends ViewModel {
}
