package unnamed;

public final class Event5A implements Event5 {
    public final PartnerEvent event;

    public Event5A(PartnerEvent event) {
        this.event = event;
    }
}
