package unnamed;

/**
 * The entry screen's view model (ModelMapper registers it beside EntryListViewModel and EntryDetailsViewModel, built
 * by ScreenDefinitions 23). No file builds it or reads a member of it.
 */
public class EntryViewModel extends ViewModel {
}
