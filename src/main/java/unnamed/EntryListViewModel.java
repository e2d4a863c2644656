package unnamed;

/**
 * The entry list screen's view model (ModelMapper registers it beside EntryViewModel and EntryDetailsViewModel,
 * built by ScreenDefinitions 24). No file builds it or reads a member of it.
 */
public class EntryListViewModel extends ViewModel {
}
