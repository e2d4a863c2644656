package unnamed;

/**
 * A details form's loaded data: name, description and value (UiStateRegistrar's default case), the contact, title,
 * section and action flags (TaggedFunction1's default kind).
 */
public final class DetailsData {
    public final String name;
    public final String description;
    public final Object value;
    public final DetailsContact contact;
    public final String title;
    public final SectionType section;
    public final ActionFlags flags;

    public DetailsData(String name, String description, Object value, DetailsContact contact, String title, SectionType section, ActionFlags flags) {
        this.name = name;
        this.description = description;
        this.value = value;
        this.contact = contact;
        this.title = title;
        this.section = section;
        this.flags = flags;
    }
}
