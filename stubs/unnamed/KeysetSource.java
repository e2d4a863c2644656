// Stand-in for Tink's Keyset message (Tink is not served) as KeysetProtoUtil reads it: the primary key id and the keys (KeyEntry).
package unnamed;

import java.util.List;

public interface KeysetSource {
    int getPrimaryKeyId();

    List getKeyList();
}
