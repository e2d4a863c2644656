package unnamed;

/**
 * The container's logger: a message is shown when its level is at or above level. This base shows
 * nothing; ConsoleLogger prints.
 */
public class ComponentBase {
    // RenderEffect.asAndroidRenderEffect: the platform effect this base holds (RenderEffectWrapper's). GUESS: a base that
    // holds none (a RenderEffectSpec stand-in or nothing) gives null, which RenderHelpers takes as no input effect.
    public android.graphics.RenderEffect getRenderEffect() {
        return this.renderEffect instanceof android.graphics.RenderEffect ? (android.graphics.RenderEffect) this.renderEffect : null;
    }

    public LogLevel level = LogLevel.NONE;

    public ComponentBase() {
    }

    // GUESS: the measurement component's parts (ComponentChild) are made with the app context; the
    // shrinker merged their base with this logger, and no file reads the context back.
    public ComponentBase(android.content.Context context) {
    }

    // The shrinker merged Compose's RenderEffect base under this name: RenderEffectWrapper hands its platform effect
    // here. GUESS: kept as given; no file reads it back from this base.
    public Object renderEffect;

    public ComponentBase(Object renderEffect) {
        this.renderEffect = renderEffect;
    }

    public final void log(LogLevel level, String message) {
        if (this.level.compareTo(level) <= 0) {
            display(level, message);
        }
    }

    public void display(LogLevel level, String message) {
    }
}
