// Stand-in for the Compose foundation text context menu's default entries (real Compose can't run beside the plain stand-in runtime), as SwitchFunction3 6 hands them to ComposeUtils7.menuOf: none under the plain stand-in, whose fields run no clipboard actions.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class MenuDefaults {
    public static final List<BaseContextMenuItem> defaults = Collections.emptyList();

    private MenuDefaults() {
    }
}
