package unnamed;

public class AssetType {
}
