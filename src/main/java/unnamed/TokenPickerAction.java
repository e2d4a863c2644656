package unnamed;

/** An action of the token picker (SwitchedHandler 10). */
public interface TokenPickerAction {
}
