package unnamed;

// An item of the coin limits list: a limit row or a text header (VfdCoinLimitTextEntry).
public abstract class VfdCoinLimitEntry {
}
