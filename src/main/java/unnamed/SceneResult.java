package unnamed;

/**
 * Base of what a scene lookup gives (SceneInfo carries the scene found).
 */
public abstract class SceneResult {
}
