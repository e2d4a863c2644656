package unnamed;

public class TextAnnotation {
}
