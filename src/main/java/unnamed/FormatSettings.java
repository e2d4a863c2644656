package unnamed;

/**
 * The number format settings the advanced deposit view model is built with (WrappedLambda reads their
 * locale when it converts amounts; no file gives more of them yet).
 */
public final class FormatSettings {
}
