// Stand-in for SettingsMessage's generated Builder: the built builder base (ContinuationBase, the served GeneratedMessageLite.Builder) over the default instance.
package unnamed;

public final class SettingsMessageBuilder extends ContinuationBase {
    public SettingsMessageBuilder(AdapterSource defaultInstance) {
        super(defaultInstance);
    }
}
