// Stand-in for Compose foundation's TextContextMenuProvider (real Compose can't run beside the plain stand-in runtime): shows a text context menu for what its data provider gives (position, components) and suspends until it is closed. The plain stand-in installs none (its text fields are EditTexts with the platform's own menu).
package unnamed;

import kotlin.coroutines.Continuation;

public interface TextContextMenuProvider {
    Object showTextContextMenu(PaymentStateCallback dataProvider, Continuation continuation);
}
