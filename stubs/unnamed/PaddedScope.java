// Stand-in for Compose foundation's PaddingValues under the shrunk name WalletSheetContent reads the scaffold's padding by (getTopPadding): the stand-in's PaddingValues is one.
package unnamed;

public interface PaddedScope {
    float getTopPadding();
}
