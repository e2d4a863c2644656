package unnamed;

/** An action of the contact form (SwitchedHandler 9). */
public interface ContactFormAction {
}
