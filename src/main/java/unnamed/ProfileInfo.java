package unnamed;

// A profile row's second line (ComposeLambda9 16): the subtitle under the name (null shows an empty line).
public final class ProfileInfo {
    public final String subtitle;

    public ProfileInfo(String subtitle) {
        this.subtitle = subtitle;
    }
}
