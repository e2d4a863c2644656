package unnamed;

public class FieldSpecList {
}
