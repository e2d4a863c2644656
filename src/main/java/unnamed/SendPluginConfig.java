package unnamed;

/**
 * The config of the Ktor client plugin MultiTaskFunction 24 installs (a Send hook handler, CoroutineTask2 11): the plugin
 * reads nothing from it.
 */
public final class SendPluginConfig {
}
