package unnamed;

/**
 * The number format settings the advanced deposit view model is built with (WrappedLambda reads their
 * locale when it converts amounts; no file gives more of them yet).
 */
public final class FormatSettings {
    public final NumberLocale locale;

    public FormatSettings(NumberLocale locale) {
        this.locale = locale;
    }

    // Without settings given: the device's locale.
    public FormatSettings() {
        this(new NumberLocale(java.util.Locale.getDefault().getLanguage(), java.util.Locale.getDefault().getCountry()));
    }
}
