package unnamed;

/**
 * The entry details screen's view model (ModelMapper registers it, built by ScreenDefinitions 25). No file builds it
 * or reads a member of it.
 */
public class EntryDetailsViewModel extends ViewModel {
}
