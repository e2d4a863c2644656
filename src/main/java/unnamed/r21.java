package unnamed;

/** A detail row's trailing status mark in a tone (FlagUtils' callback status row); DetailRows keeps it, the views don't draw it. */
public final class r21 {
    public final ButtonTone a;

    public r21(ButtonTone tone) {
        this.a = tone;
    }
}
