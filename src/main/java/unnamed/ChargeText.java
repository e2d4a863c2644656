package unnamed;

/** A plain text handed where the files type it as ChargeSettings (the app's text under that name). */
public final class ChargeText extends TextValue2 implements ChargeSettings {
    public ChargeText(String text) {
        super(text);
    }
}
