package unnamed;

/** Builder of PrivacySettingsMessage: copy-on-write edits of a mutable instance until build(). */
public final class PrivacySettingsMessageBuilder extends ContinuationBase {

    public PrivacySettingsMessageBuilder(AdapterSource defaultInstance) {
        super(defaultInstance);
    }
}
