package unnamed;

public class FieldType2 {
}
