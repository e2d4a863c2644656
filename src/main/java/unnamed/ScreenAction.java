package unnamed;

/** An action that SwitchedHandler 21 hands to its ScreenViewModel. */
public interface ScreenAction {
}
