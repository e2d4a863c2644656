package unnamed;

/** An event of the TOTP code input; the view model checks which kind (a changed code...) it got. */
public interface TotpEvent {
}
