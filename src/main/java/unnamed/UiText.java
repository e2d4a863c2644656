package unnamed;

/**
 * The name the screens and view models give the text they hand around: the localization
 * TextResource extends it, so every TextResource is one. The factories are in UiTexts.
 */
public interface UiText {
    Companion Companion = new Companion();

    final class Companion {
        private Companion() {
        }
    }
}
