package unnamed;

/**
 * The scope of ScopedStateFlow's screen state (its third constructor slot). No file builds the view model, so nothing
 * tells what is handed here; EffectCollector 18 closes the card screen through it (track), so it is a navigator.
 */
public abstract class StateScope extends AnalyticsTracker {
}
