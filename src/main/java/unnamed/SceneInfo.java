/*
 * Wraps one ContentItem as a SceneResult value. equals, hashCode and toString depend only on
 * scene, and equals also requires the exact class SceneInfo.
 */
package unnamed;


public final class SceneInfo extends SceneResult {

    public final ContentItem scene;

    public SceneInfo(ContentItem contentItem) {
        this.scene = contentItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || SceneInfo.class != obj.getClass()) {
            return false;
        }
        SceneInfo sceneInfo = (SceneInfo) obj;
        // equalsNullable lets two null scenes compare equal, but hashCode below calls
        // scene.hashCode directly and throws on a null scene.
        return ObjectsUtil.equalsNullable(this.scene, sceneInfo.scene);
    }

    @Override
    public final int hashCode() {
        return this.scene.hashCode();
    }

    @Override
    public final String toString() {
        return "SceneInfo(scene=" + this.scene + ")";
    }
}
