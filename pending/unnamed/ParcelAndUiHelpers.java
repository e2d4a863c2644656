package unnamed;

public class ParcelAndUiHelpers {
}
