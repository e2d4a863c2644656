package unnamed;

public class ContextMenuState {
}
