package unnamed;

/**
 * The item an ItemRange's copy takes (Compose's AnnotatedString.Range item, GUESS: no caller of the copy says
 * more; the range keeps it as an Object).
 */
public interface ItemValue {
}
