package unnamed;

/** An action of the menu screen (SwitchedHandler 2). */
public interface MenuAction {
}
