package unnamed;

/** One value of a DetailsContact (its text; src LabeledValue is a label/value pair of texts, another class). */
public final class ContactField {
    public final String value;

    public ContactField(String value) {
        this.value = value;
    }
}
