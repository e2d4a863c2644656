package unnamed;

/**
 * A wallet's text on the swap success screen (its label, or its id when it has none).
 */
public interface WalletTextValue extends ColorValue {
}
