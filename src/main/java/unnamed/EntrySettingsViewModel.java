package unnamed;

/**
 * The entry settings screen's view model (ModelMapper registers it, built by ScreenDefinitions 27). No file builds it
 * or reads a member of it.
 */
public class EntrySettingsViewModel extends ViewModel {
}
