package unnamed;

/**
 * The chat member sheet's view model (LocaleScreenLambda 1 hands it to ChatMemberSheet.content). No file builds
 * it or reads a member of it.
 */
public class ChatMemberViewModel extends ViewModel {
}
