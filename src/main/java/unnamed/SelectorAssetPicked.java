/*
 * Currency-selector event that carries one picked asset, held untyped as Object.
 */
package unnamed;

public final class SelectorAssetPicked implements CurrencySelectorEvent {
    public final Object asset;

    public SelectorAssetPicked(Object asset) {
        this.asset = asset;
    }
}
