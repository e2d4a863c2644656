package unnamed;

public class FieldSpec {
}
