package unnamed;

/** Another name the files give the app's text (see ColorValue); every text is one. */
public interface Credentials extends ColorValue {
    // The text's companion (its serializer), as ColorValue.Companion.
    ColorValue.Companion Companion = ColorValue.Companion;
}
