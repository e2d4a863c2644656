// Stand-in for Compose UI's SoftwareKeyboardController (LocalSoftwareKeyboardController) (real Compose can't run beside the plain stand-in runtime): shows or hides the soft keyboard.
package unnamed;

public interface KeyboardController {
    void show();

    void hide();

    // The host provides none: Robolectric shows no soft keyboard, so there is nothing to show or hide.
    KeyboardController NONE = new KeyboardController() {
        @Override
        public void show() {
        }

        @Override
        public void hide() {
        }
    };
}
