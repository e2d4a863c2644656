package unnamed;

public class ListBuilder2 {
}
