package unnamed;

import java.util.Set;

/**
 * The AML config summary's state (ComposeUtils4.AmlConfigSummary and SummaryScreen, ContentSection's restart
 * blocks), with the shrunk field names the composables read: b locked (both pickers disabled), c the first
 * picker's selection (AmlSelection), d the second picker's (AmlSecondarySelection). The files call it ListState,
 * a name other files give other states.
 */
public final class AmlSummaryState {
    public final boolean b;
    public final Set c;
    public final Set d;

    public AmlSummaryState(boolean b, Set c, Set d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
