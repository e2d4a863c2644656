package unnamed;

/** The action that SwitchedHandler 22 hands to ActionTask 11. */
public interface ViewAction {
}
