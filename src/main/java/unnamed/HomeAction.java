package unnamed;

/** An action of the wallet home screen (SwitchedHandler 6 routes it); the screen that sends it is in no file. */
public interface HomeAction {
}
