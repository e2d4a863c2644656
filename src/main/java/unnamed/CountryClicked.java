package unnamed;

/** The country field: opens the country picker. */
public final class CountryClicked implements PersonalInfoEvent {
    public static final CountryClicked INSTANCE = new CountryClicked();

    private CountryClicked() {
    }
}
