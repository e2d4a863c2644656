/*
 * Callback interface whose single method receives one boolean argument.
 */
package unnamed;

public interface BooleanCallback {
   void onEnabledChanged(boolean z);
}
