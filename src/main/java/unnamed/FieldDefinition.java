package unnamed;

public class FieldDefinition {
}
