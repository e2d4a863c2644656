package unnamed;

/** The edit mode of the text-field editing state (TextSource); only DEFAULT, its initial value, is named in the files. */
public enum TextMode {
    DEFAULT
}
