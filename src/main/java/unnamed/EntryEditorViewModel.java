package unnamed;

/**
 * The entry editor screen's view model (ModelMapper registers it, built by ScreenDefinitions 26). No file builds
 * it or reads a member of it.
 */
public class EntryEditorViewModel extends ViewModel {
}
