package unnamed;

/** The contact an address entries list belongs to (SwitchedHandler 4 hands its name to the editor; null name = ""). */
public final class ContactInfo {
    public final String name;

    public ContactInfo(String name) {
        this.name = name;
    }
}
