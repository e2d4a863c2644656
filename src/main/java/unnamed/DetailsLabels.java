package unnamed;

/**
 * The text of a details row's label or value as SwitchedComposableLambda2 reads it (the payout rows' kind titles, the
 * address details' summary and labels): a LocalizedString or a text resolved through the current translations, or
 * plain text (StringResources.stringResource(text, composer)).
 */
public final class DetailsLabels {
    private DetailsLabels() {
    }

    public static String resolve(Object text, Composer composer) {
        return StringResources.stringResource(text, composer);
    }
}
