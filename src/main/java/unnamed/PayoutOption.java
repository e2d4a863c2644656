package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The preset amounts the swap form offers by index (ActionHandlerContinuation 25's OnPayoutSelected: the option's
 * value goes to applyPreset). No file gives the presets themselves, so no constant is written.
 */
public enum PayoutOption {
    ;

    public static final List<PayoutOption> ALL = Collections.unmodifiableList(Arrays.asList(values()));

    public final Object value;

    PayoutOption(Object value) {
        this.value = value;
    }
}
