package unnamed;

/**
 * The banner a banner host shows (ContentLambda8 kind 0 hands it to StatusBanner.banner). No file reads a field of it
 * or builds one (GUESS: an empty banner).
 */
public final class BannerData {
}
