package unnamed;

import com.selvilin.localization.di.WeblateHttpLogger;

import io.ktor.client.plugins.logging.LogLevel;
import io.ktor.client.plugins.logging.LoggingConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * An event a screen sends to its view model (sealed). The subclasses carry their own data; the
 * plain events carry only their kind and a flag (new UiEvent(kind, value)). The shrinker merged
 * a lambda of the same shape into it: UiEvent(1, debug) sets up the Weblate client's logging.
 */
public class UiEvent implements unnamed.Function1 {
    public final int kind;
    public final boolean value;

    public UiEvent() {
        this.kind = -1;
        this.value = false;
    }

    public UiEvent(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    // UiEvent(1, debug): HTTP logging to standard output, everything in debug builds, nothing otherwise.
    @Override
    public Object invoke(Object obj) {
        if (this.kind == 6) {
            // UiEvent(6, shown): the add-wallet currency step's reducer (ActionRunnable 21), its close dialog shown or not.
            return SelectCurrencyUiState.copy((SelectCurrencyUiState) obj, null, null, this.value, false, null, null, null, null, 0,
                    null, 4091);
        }
        LoggingConfig logging = (LoggingConfig) obj;
        logging.setLogger(new WeblateHttpLogger());
        logging.setLevel(this.value ? LogLevel.ALL : LogLevel.NONE);
        return Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        UiEvent event = (UiEvent) other;
        return this.kind == event.kind && this.value == event.value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.kind) * 31 + Boolean.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "UiEvent(kind=" + this.kind + ", value=" + this.value + ")";
    }
}
