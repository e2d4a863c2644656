package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The AML provider form's view model (CaseLambda 3's receiver, which the renamer called Form: another
 * file's Form is a state): the amount format config the numeric fields are parsed with, the screen store, the
 * dispatchers and the navigator. No factory builds it alone: AmlConfigUiState passes it what the form reads.
 * CaseLambda 3's events are the AML provider form's (alert/block risk, retries, API key and secret, Validate = enable,
 * Submit = save, Load = the secondary button) and its dialogs, SuspendTaskContinuation2 14 (the disable confirmation of
 * the configured AmlProvider) and 15 (the provider choice), are the ones AmlConfigUiState shows (AmlConfig.kt): this is
 * the AML settings view model under another name: AmlConfigUiState extends it, its store the screen's, its state the
 * screen's (RiskFormState, a ProviderState). It is the state holder its launches mark progress on (LambdaHolder 25, 26).
 */
public class RiskFormViewModel extends AbstractStateFlow implements StateHolder3 {
    public final ConfigSource2 formatConfig;
    public final StateStore store;
    public final ChainRepository dispatchers;
    public final AccountSource analytics;

    public RiskFormViewModel(ConfigSource2 formatConfig, StateStore store, ChainRepository dispatchers, AccountSource analytics) {
        this.formatConfig = formatConfig;
        this.store = store;
        this.dispatchers = dispatchers;
        this.analytics = analytics;
    }

    @Override
    public final LazyValueHolder getState() {
        return ((StateHolder3) this.store).getState();
    }

    @Override
    public final void addListener(Function1 reducer) {
        this.store.addListener(reducer);
    }

    public final RiskFormState currentState() {
        return (RiskFormState) this.store.value();
    }

    /** Stores the typed text of one field. */
    public final void setValue(ConfigKey2 key, String value) {
        this.store.update(state -> {
            RiskFormState form = (RiskFormState) state;
            Map<ConfigKey2, String> values = new LinkedHashMap<>(form.values);
            values.put(key, value);
            return RiskFormState.copy$default(form, false, null, values, false, 11);
        });
    }

    /** Re-checks the form after a change: the same reducer the switch runs after its update (Handler 15). */
    public final void revalidate() {
        this.store.update(new Handler(15, this));
    }
}
