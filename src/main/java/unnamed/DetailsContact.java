package unnamed;

/** A details form's contact: a primary and a secondary value, either may be missing (TaggedFunction1's default kind). */
public final class DetailsContact {
    public final ContactField primary;
    public final ContactField secondary;

    public DetailsContact(ContactField primary, ContactField secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
