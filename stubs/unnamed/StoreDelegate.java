// Stand-in name for Compose foundation's Interaction as SwitchedHandler types the clickable node's press and hover interactions (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public interface StoreDelegate extends androidx.compose.foundation.interaction.Interaction {
}
