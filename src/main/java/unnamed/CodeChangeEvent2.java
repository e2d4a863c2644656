package unnamed;

/** An event of a code input (a TOTP code changed...); the auth view model checks which kind it got. */
public interface CodeChangeEvent2 {
}
