package unnamed;

// A Callback1: the screens take SwitchedHandler's references as their event callbacks (UiHelpersKt3.AdvancedOptionsScreen).
public interface SingleArgFunction extends Callback1 {
}
