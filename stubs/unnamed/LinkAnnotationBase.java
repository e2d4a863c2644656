// Stand-in for Compose UI text's LinkAnnotation (the sealed base of Url and Clickable) under its shrunk name: its interaction listener.
package unnamed;

public abstract class LinkAnnotationBase {
    public abstract LinkListener getListener();
}
