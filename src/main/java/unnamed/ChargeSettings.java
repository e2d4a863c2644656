package unnamed;

/** Another name the files give the app's text (see ColorValue); every text is one. */
public interface ChargeSettings extends Credentials {
}
